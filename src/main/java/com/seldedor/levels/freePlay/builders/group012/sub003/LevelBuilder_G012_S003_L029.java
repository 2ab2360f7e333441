/*
 * Describes a level on AbstractTimedLevel. buildShapes lays out a grid of 7 columns and 7 rows,
 * colours five pairs of shapes, applies connectSides02 at 2 and then splits 9 six ways.
 * updateSlots assigns colours 1 and 4 each a sequence of numbers.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L029 extends AbstractTimedLevel {

    /**
     * Static fields shared by every instance; getHeight reports columns and getDifficulty reports
     * rows.
     */
    private static int columns = 7, rows = 7;
    /**
     * Returns 5, matching the five colours set in buildShapes.
     */
    @Override public int getWidth() { return 5; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(24).setColour(1);	// colour 1
        shapes.a(35).setColour(1);	// colour 1

        shapes.a(12).setColour(2);	// colour 2
        shapes.a(17).setColour(2);	// colour 2

        shapes.a(27).setColour(3);	// colour 3
        shapes.a(43).setColour(3);	// colour 3

        shapes.a(47).setColour(4);	// colour 4
        shapes.a(50).setColour(4);	// colour 4

        shapes.a(33).setColour(5);	// colour 5
        shapes.a(39).setColour(5);	// colour 5

        // Each helper returns the list that later steps use, so the result is stored back into
        // shapes before the next call.
        shapes = PipeConnections.connectSides02(2, shapes);
        shapes = SixPortRewirer.splitSixWay(9, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 1's run goes from 24 to 35, its pair, and passes through 2, the number given to
        // connectSides02. Colours 2, 3 and 5 get no slot.
        slots.a(0).assign(1, new int[]{24, 18, 11, 10, 2, 8, 15, 22, 29, 30, 37, 44, 49, 42, 35});
        slots.a(1).assign(4, new int[]{47, 40, 32, 38, 45, 50});
        return slots;
    }

}
