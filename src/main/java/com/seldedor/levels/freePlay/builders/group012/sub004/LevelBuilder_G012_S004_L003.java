/*
 * Defines a level on AbstractTimedLevel. buildShapes lays out columns and rows of 7, colours five
 * pairs, then splits 8, 31 and 43 six ways in that order. updateSlots sets sequences for colours 1
 * and 3.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L003 extends AbstractTimedLevel {

    /**
     * Shared statics; getHeight returns columns and getDifficulty returns rows.
     */
    private static int columns = 7, rows = 7;
    /**
     * 5, in step with the five colours given out below.
     */
    @Override public int getWidth() { return 5; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(16).setColour(1);	// colour 1
        shapes.a(33).setColour(1);	// colour 1

        shapes.a(3).setColour(2);	// colour 2
        shapes.a(9).setColour(2);	// colour 2

        shapes.a(5).setColour(3);	// colour 3
        shapes.a(30).setColour(3);	// colour 3

        shapes.a(29).setColour(4);	// colour 4
        shapes.a(39).setColour(4);	// colour 4

        shapes.a(6).setColour(5);	// colour 5
        shapes.a(51).setColour(5);	// colour 5

        // Three chained splits; each one takes the list returned by the one before, so their
        // results must keep being stored in shapes.
        shapes = SixPortRewirer.splitSixWay(8, shapes);
        shapes = SixPortRewirer.splitSixWay(31, shapes);
        shapes = SixPortRewirer.splitSixWay(43, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 1's run is the longest here, at 19 numbers from 16 to 33, with steps of 7 from 0
        // up to 49. Colour 3 runs from 5 to 30.
        slots.a(0).assign(1, new int[]{16, 17, 10, 2, 1, 0, 7, 14, 21, 28, 35, 42, 49, 44, 50, 46, 47, 40, 33});
        slots.a(1).assign(3, new int[]{5, 12, 19, 26, 25, 32, 38, 30});
        return slots;
    }

}
