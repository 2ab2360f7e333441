/*
 * Provides a four-colour level on AbstractTimedLevel. buildShapes lays out a grid of 7 by 7,
 * colours four pairs, then splits 8, 10 and 43 six ways in turn. updateSlots gives colours 3 and 4
 * their number sequences.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S004_L007 extends AbstractTimedLevel {

    /**
     * Shared statics; getHeight and getDifficulty return them unchanged.
     */
    private static int columns = 7, rows = 7;
    /**
     * Returns 4, matching the four colours set below rather than the 5 seen where five colours are
     * set.
     */
    @Override public int getWidth() { return 4; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(3).setColour(1);	// colour 1
        shapes.a(21).setColour(1);	// colour 1

        shapes.a(12).setColour(2);	// colour 2
        shapes.a(28).setColour(2);	// colour 2

        shapes.a(45).setColour(3);	// colour 3
        shapes.a(51).setColour(3);	// colour 3

        shapes.a(16).setColour(4);	// colour 4
        shapes.a(49).setColour(4);	// colour 4

        // Each split's returned list replaces shapes, so the three calls run as a chain.
        shapes = SixPortRewirer.splitSixWay(8, shapes);
        shapes = SixPortRewirer.splitSixWay(10, shapes);
        shapes = SixPortRewirer.splitSixWay(43, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 travels from 45 to 51 over 16 numbers, and colour 4 from 16 to 49.
        slots.a(0).assign(3, new int[]{45, 39, 32, 25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 51});
        slots.a(1).assign(4, new int[]{16, 23, 30, 36, 35, 42, 49});
        return slots;
    }

}
