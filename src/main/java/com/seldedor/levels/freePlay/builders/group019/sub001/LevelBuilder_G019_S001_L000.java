/*
 * Sets up a 7 by 6 timed level with six type pairs, one expandPipeB step at 24, and paths for
 * three of the pairs. Each setPath takes a type number and a list that starts on the first shape
 * given that type and ends on the second; for example, type 6 runs from 36 to 43.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L000 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(1);
        pipeShape.setType(1);
        shapes.a(40).setType(1);
        shapes.a(12).setType(2);
        shapes.a(39).setType(2);
        shapes.a(6).setType(3);
        shapes.a(8).setType(3);
        shapes.a(15).setType(4);
        shapes.a(19).setType(4);
        shapes.a(17).setType(5);
        shapes.a(21).setType(5);
        shapes.a(36).setType(6);
        shapes.a(43).setType(6);
        return PipeConnections.expandPipeB(24, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(6, new int[]{36, 29, 23, 46, 25, 32, 38, 43});
        slots.a(1).setPath(2, new int[]{12, 13, 20, 27, 34, 41, 44, 39});
        // A third slot, for type 4, runs from 15 to 19; types 1, 3 and 5 get no path here.
        slots.a(2).setPath(4, new int[]{15, 9, 10, 11, 19});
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

    /**
     * Returns 6, matching the six types 1 to 6 that buildShapes assigns.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
