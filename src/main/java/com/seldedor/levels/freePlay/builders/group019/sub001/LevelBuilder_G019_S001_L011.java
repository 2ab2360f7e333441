/*
 * Builds a 7 by 6 timed level with four type pairs, four rewiring steps, and paths for the type 2
 * and type 4 pairs, the latter of 16 entries. getWidth returns 4, the number of types set.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L011 extends AbstractTimedLevel {
    /**
     * These values are shared and static; getHeight returns columns (7) and getDifficulty returns
     * rows (6).
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(6);
        pipeShape.setType(1);
        shapes.a(8).setType(1);
        shapes.a(1).setType(2);
        shapes.a(32).setType(2);
        shapes.a(14).setType(3);
        shapes.a(40).setType(3);
        shapes.a(31).setType(4);
        shapes.a(36).setType(4);
        // Order is splitSixWay(19), splitSixWay(43), connectSides04(11), then expandPipeA(16),
        // each working on the previous call's result.
        return PipeConnections.expandPipeA(16, PipeConnections.connectSides04(11, SixPortRewirer.splitSixWay(43, SixPortRewirer.splitSixWay(19, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 2 runs from 1 to 32, and type 4 on the next line from 31 to 36; types 1 and 3 get
        // no path.
        slots.a(0).setPath(2, new int[]{1, 0, 7, 15, 47, 24, 25, 32});
        slots.a(1).setPath(4, new int[]{31, 38, 39, 44, 41, 34, 27, 20, 13, 12, 11, 17, 46, 22, 29, 36});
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
        return 4;
    }
}
