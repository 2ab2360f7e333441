/*
 * Lays out a 7 by 6 timed level, gives types 1 to 5 to two shapes each, applies connectSides03 at
 * 2 and then connectSides02 at 39, and sets paths for the type 2 and type 4 pairs.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L010 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(18);
        pipeShape.setType(1);
        shapes.a(36).setType(1);
        shapes.a(3).setType(2);
        shapes.a(28).setType(2);
        shapes.a(9).setType(3);
        shapes.a(33).setType(3);
        shapes.a(12).setType(4);
        shapes.a(44).setType(4);
        shapes.a(6).setType(5);
        shapes.a(43).setType(5);
        // connectSides03(2) is applied first, and connectSides02(39) receives its result.
        return PipeConnections.connectSides02(39, PipeConnections.connectSides03(2, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 2 runs from 3 to 28 over 11 entries, and type 4 on the next line from 12 to 44;
        // types 1, 3 and 5 get no path.
        slots.a(0).setPath(2, new int[]{3, 2, 8, 15, 22, 23, 30, 37, 42, 35, 28});
        slots.a(1).setPath(4, new int[]{12, 13, 20, 27, 34, 41, 44});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    /**
     * Returns rows, 6, while getHeight above returns columns, 7.
     */
    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
