/*
 * Builds a 7 by 6 timed level: types 1 to 5 go to two shapes each, five rewiring steps then run
 * one after another, and updateSlots sets paths for the type 1 and type 3 pairs.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L003 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(1);
        pipeShape.setType(1);
        shapes.a(10).setType(1);
        shapes.a(12).setType(2);
        shapes.a(43).setType(2);
        shapes.a(11).setType(3);
        shapes.a(37).setType(3);
        shapes.a(36).setType(4);
        shapes.a(40).setType(4);
        shapes.a(5).setType(5);
        shapes.a(39).setType(5);
        // Runs splitSixWay at 21 then 33, connectSides02 at 16 then 25, and connectSides35 at 31
        // last; each call receives the list the inner call returned.
        return PipeConnections.connectSides35(31, PipeConnections.connectSides02(25, PipeConnections.connectSides02(16, SixPortRewirer.splitSixWay(33, SixPortRewirer.splitSixWay(21, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The type 1 path runs from 1 to 10, the two shapes typed first in buildShapes.
        slots.a(0).setPath(1, new int[]{1, 0, 7, 14, 22, 16, 9, 10});
        // Type 3 runs from 11 to 37 through 11 entries; types 2, 4 and 5 get no path.
        slots.a(1).setPath(3, new int[]{11, 19, 26, 46, 24, 23, 29, 28, 35, 42, 37});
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
