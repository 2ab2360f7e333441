/*
 * Describes a level on AbstractTimedLevel. buildShapes lays out a 7-by-7 grid, colours five pairs,
 * then splits four shapes six ways: 12, 29, 31 and 50, each call taking the list the last one
 * returned. updateSlots sets runs for colours 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L005 extends AbstractTimedLevel {

    /**
     * Static and shared; these are the values getHeight and getDifficulty return.
     */
    private static int columns = 7, rows = 7;
    /**
     * The 5 matches the five colour pairs below.
     */
    @Override public int getWidth() { return 5; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(1).setColour(1);	// colour 1
        shapes.a(37).setColour(1);	// colour 1

        shapes.a(43).setColour(2);	// colour 2
        shapes.a(48).setColour(2);	// colour 2

        shapes.a(3).setColour(3);	// colour 3
        shapes.a(33).setColour(3);	// colour 3

        shapes.a(16).setColour(4);	// colour 4
        shapes.a(18).setColour(4);	// colour 4

        shapes.a(39).setColour(5);	// colour 5
        shapes.a(41).setColour(5);	// colour 5

        // Four splits chained through shapes; dropping a reassignment would leave the following
        // calls on the list from before that split.
        shapes = SixPortRewirer.splitSixWay(12, shapes);
        shapes = SixPortRewirer.splitSixWay(29, shapes);
        shapes = SixPortRewirer.splitSixWay(31, shapes);
        shapes = SixPortRewirer.splitSixWay(50, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3's run goes from 3 to 33, and colour 2's from 43 to 48. Colours 1, 4 and 5 get
        // no slot.
        slots.a(0).assign(3, new int[]{3, 2, 8, 15, 22, 23, 24, 17, 11, 19, 26, 33});
        slots.a(1).assign(2, new int[]{43, 36, 30, 38, 45, 46, 51, 48});
        return slots;
    }

}
