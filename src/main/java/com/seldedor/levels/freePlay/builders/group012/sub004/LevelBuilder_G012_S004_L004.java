/*
 * Sets up a level on AbstractTimedLevel. buildShapes lays out a grid with 7 columns and 7 rows,
 * colours five pairs, and splits 15 and then 50 six ways. updateSlots gives colours 2 and 4 their
 * runs of numbers.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L004 extends AbstractTimedLevel {

    /**
     * Non-final statics shared across instances; getHeight and getDifficulty simply return them.
     */
    private static int columns = 7, rows = 7;
    /**
     * Returns 5, matching the five colours assigned.
     */
    @Override public int getWidth() { return 5; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(0).setColour(1);	// colour 1
        shapes.a(11).setColour(1);	// colour 1

        shapes.a(18).setColour(2);	// colour 2
        shapes.a(23).setColour(2);	// colour 2

        shapes.a(3).setColour(3);	// colour 3
        shapes.a(43).setColour(3);	// colour 3

        shapes.a(12).setColour(4);	// colour 4
        shapes.a(39).setColour(4);	// colour 4

        shapes.a(34).setColour(5);	// colour 5
        shapes.a(51).setColour(5);	// colour 5

        // Storing each result in shapes lets the second split act on the output of the first.
        shapes = SixPortRewirer.splitSixWay(15, shapes);
        shapes = SixPortRewirer.splitSixWay(50, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 2 goes from 18 to 23 by way of 7, 14, 21, 28, 35, 42, 49, which step by 7. Colour
        // 4 runs 12, 19, 26 and on to 39.
        slots.a(0).assign(2, new int[]{18, 17, 9, 8, 7, 14, 21, 28, 35, 42, 49, 44, 37, 30, 23});
        slots.a(1).assign(4, new int[]{12, 19, 26, 25, 32, 39});
        return slots;
    }

}
