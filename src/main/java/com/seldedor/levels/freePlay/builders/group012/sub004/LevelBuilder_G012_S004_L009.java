/*
 * Sets up a six-colour level on AbstractTimedLevel. buildShapes lays out a 7-by-7 grid, colours
 * six pairs, splits 14 six ways, then applies expandPipeB to 40. updateSlots gives colours 5, 1
 * and 6 their sequences.
 */
package com.seldedor.levels.freePlay.builders.group012.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G012_S004_L009 extends AbstractTimedLevel {

    /**
     * Statics shared by all instances; getHeight and getDifficulty return these values.
     */
    private static int columns = 7, rows = 7;
    /**
     * Returns 6, matching the six colours given out below.
     */
    @Override public int getWidth() { return 6; }
    @Override  public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int cellsPerRow, boolean rotate, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(startX, startY, cellWidth, cellHeight, columns, rows, cellsPerRow, rotate, shapes);

        shapes.a(8).setColour(1);	// colour 1
        shapes.a(21).setColour(1);	// colour 1

        shapes.a(16).setColour(2);	// colour 2
        shapes.a(28).setColour(2);	// colour 2

        shapes.a(36).setColour(3);	// colour 3
        shapes.a(44).setColour(3);	// colour 3

        shapes.a(5).setColour(4);	// colour 4
        shapes.a(43).setColour(4);	// colour 4

        shapes.a(3).setColour(5);	// colour 5
        shapes.a(46).setColour(5);	// colour 5

        shapes.a(50).setColour(6);	// colour 6
        shapes.a(51).setColour(6);	// colour 6

        // expandPipeB receives the list returned by splitSixWay, so the reassignment of shapes
        // links the two steps.
        shapes = SixPortRewirer.splitSixWay(14, shapes);
        shapes = PipeConnections.expandPipeB(40, shapes);

        return shapes;
    }

    /**
     * Slot is spelled out with its full package because this file has no import for it.
     */
    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> slots) {
        // Colour 5 runs from 3 to 46 and passes 40, the number given to expandPipeB. Colour 1 goes
        // from 8 to 21, and colour 6 from 50 to 51.
        slots.a(0).assign(5, new int[]{3, 4, 12, 19, 26, 33, 40, 47, 46});
        slots.a(1).assign(1, new int[]{8, 9, 17, 24, 23, 22, 21});
        slots.a(2).assign(6, new int[]{50, 45, 39, 53, 41, 48, 51});
        return slots;
    }

}
