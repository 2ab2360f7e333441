/*
 * Sets up a 7 by 6 timed level with six type pairs, a single connectSides15 step at 18, and paths
 * for three of the pairs. Each path list opens on the first shape given its type and closes on the
 * second.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L008 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(1);
        pipeShape.setType(1);
        shapes.a(7).setType(1);
        shapes.a(3).setType(2);
        shapes.a(14).setType(2);
        shapes.a(9).setType(3);
        shapes.a(40).setType(3);
        shapes.a(12).setType(4);
        shapes.a(43).setType(4);
        shapes.a(27).setType(5);
        shapes.a(36).setType(5);
        shapes.a(10).setType(6);
        shapes.a(30).setType(6);
        return PipeConnections.connectSides15(18, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Type 4 runs from 12 to 43, type 2 from 3 to 14 and type 6 from 10 to 30; types 1, 3 and
        // 5 get none.
        slots.a(0).setPath(4, new int[]{12, 19, 26, 33, 34, 41, 44, 39, 43});
        slots.a(1).setPath(2, new int[]{3, 2, 8, 15, 14});
        // The type 6 path passes through 18, the number connectSides15 was given.
        slots.a(2).setPath(6, new int[]{10, 17, 18, 25, 31, 30});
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
     * Returns 6, the count of types set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
