/*
 * Builds a 7 by 6 timed level: types 1 to 5 each go to two shapes, three rewiring steps run, and
 * updateSlots sets paths for the type 5 and type 1 pairs.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L009 extends AbstractTimedLevel {
    /**
     * These are static, not final: a change here affects layoutGrid and the two getters for every
     * instance.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(0);
        pipeShape.setType(1);
        shapes.a(10).setType(1);
        shapes.a(9).setType(2);
        shapes.a(12).setType(2);
        shapes.a(5).setType(3);
        shapes.a(21).setType(3);
        shapes.a(1).setType(4);
        shapes.a(35).setType(4);
        shapes.a(11).setType(5);
        shapes.a(43).setType(5);
        // Order is splitSixWay(29), then expandPipeB(31), then connectSides04(34); each takes the
        // list returned by the call inside it.
        return PipeConnections.connectSides04(34, PipeConnections.expandPipeB(31, SixPortRewirer.splitSixWay(29, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 5 runs from 11 to 43, and type 1 on the next line from 0 to 10; types 2, 3 and 4
        // get no path.
        slots.a(0).setPath(5, new int[]{11, 19, 26, 33, 47, 41, 44, 39, 43});
        slots.a(1).setPath(1, new int[]{0, 7, 14, 22, 23, 45, 25, 18, 17, 10});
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
