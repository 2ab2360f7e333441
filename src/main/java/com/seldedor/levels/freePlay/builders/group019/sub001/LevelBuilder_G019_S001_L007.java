/*
 * Builds a 7 by 6 timed level: five types go to two shapes each, expandPipeB at 18 and then
 * expandPipeA at 23 reshape the grid, and updateSlots gives paths to types 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L007 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(4);
        pipeShape.setType(1);
        shapes.a(14).setType(1);
        shapes.a(3).setType(2);
        shapes.a(5).setType(2);
        shapes.a(35).setType(3);
        shapes.a(40).setType(3);
        shapes.a(8).setType(4);
        shapes.a(42).setType(4);
        shapes.a(28).setType(5);
        shapes.a(43).setType(5);
        // expandPipeB(18) runs first, and expandPipeA(23) works on its result.
        return PipeConnections.expandPipeA(23, PipeConnections.expandPipeB(18, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 5 runs from 28 to 43.
        slots.a(0).setPath(5, new int[]{28, 21, 22, 48, 31, 38, 43});
        // Type 2's shapes are 3 and 5, yet the path between them has 15 entries; types 1, 3 and 4
        // get no path.
        slots.a(1).setPath(2, new int[]{3, 10, 11, 18, 25, 32, 39, 44, 41, 34, 27, 20, 13, 6, 5});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
