/*
 * Provides a level on AbstractTimedLevel. buildShapes lays out a grid of 7 by 7, colours five
 * pairs, and splits 3 and then 12 six ways. updateSlots hands colours 4 and 2 their number
 * sequences.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L002 extends AbstractTimedLevel {

    /**
     * Mutable statics feeding layoutGrid as well as getHeight and getDifficulty.
     */
    private static int columns = 7, rows = 7;
    /**
     * Equal to the five colours set in buildShapes.
     */
    @Override public int getWidth() { return 5; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(7).setColour(1);	// colour 1
        shapes.a(36).setColour(1);	// colour 1

        shapes.a(8).setColour(2);	// colour 2
        shapes.a(23).setColour(2);	// colour 2

        shapes.a(10).setColour(3);	// colour 3
        shapes.a(51).setColour(3);	// colour 3

        shapes.a(38).setColour(4);	// colour 4
        shapes.a(50).setColour(4);	// colour 4

        shapes.a(18).setColour(5);	// colour 5
        shapes.a(42).setColour(5);	// colour 5

        // The result of each split is stored back so the second split and the return see the
        // updated list.
        shapes = SixPortRewirer.splitSixWay(3, shapes);
        shapes = SixPortRewirer.splitSixWay(12, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 4's run starts 38, 31, 24, 17, stepping by 7 (columns), and ends at 50. Colour 2
        // goes from 8 to 23.
        slots.a(0).assign(4, new int[]{38, 31, 24, 17, 11, 19, 26, 33, 40, 47, 46, 50});
        slots.a(1).assign(2, new int[]{8, 15, 14, 21, 28, 35, 43, 37, 30, 23});
        return slots;
    }

}
