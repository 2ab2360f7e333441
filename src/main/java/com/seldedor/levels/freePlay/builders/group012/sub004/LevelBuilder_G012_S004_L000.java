/*
 * Provides a level on AbstractTimedLevel whose buildShapes lays out a 7-by-7 grid, colours five
 * pairs and splits 17 six ways. updateSlots gives colours 4 and 2 their sequences.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L000 extends AbstractTimedLevel {

    /**
     * Non-final statics; changing either one also shifts getHeight or getDifficulty, which return
     * them.
     */
    private static int columns = 7, rows = 7;
    /**
     * The 5 equals the number of colours assigned below.
     */
    @Override public int getWidth() { return 5; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(1).setColour(1);	// colour 1
        shapes.a(14).setColour(1);	// colour 1

        shapes.a(3).setColour(2);	// colour 2
        shapes.a(49).setColour(2);	// colour 2

        shapes.a(20).setColour(3);	// colour 3
        shapes.a(38).setColour(3);	// colour 3

        shapes.a(19).setColour(4);	// colour 4
        shapes.a(30).setColour(4);	// colour 4

        shapes.a(12).setColour(5);	// colour 5
        shapes.a(47).setColour(5);	// colour 5

        // Only one rewiring step runs here; its returned list replaces shapes and is what gets
        // returned.
        shapes = SixPortRewirer.splitSixWay(17, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The run for colour 4 starts at 19 and ends at 30, its two coloured numbers. The run for
        // colour 2 goes from 3 to 49, with steps such as 28, 35, 42, 49 that move by 7, the value
        // of columns.
        slots.a(0).assign(4, new int[]{19, 13, 6, 5, 4, 10, 9, 16, 24, 25, 32, 39, 45, 37, 30});
        slots.a(1).assign(2, new int[]{3, 2, 8, 15, 22, 21, 28, 35, 42, 49});
        return slots;
    }

}
