/*
 * Lays out a 7 by 6 timed level, assigns types 1 to 5 to pairs of shapes without any rewiring, and
 * sets paths for types 4 and 3. A path's first and last numbers are the two shapes given its type,
 * such as 0 and 31 for type 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L006 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(5);
        pipeShape.setType(1);
        shapes.a(44).setType(1);
        shapes.a(11).setType(2);
        shapes.a(24).setType(2);
        shapes.a(0).setType(3);
        shapes.a(31).setType(3);
        shapes.a(8).setType(4);
        shapes.a(42).setType(4);
        shapes.a(26).setType(5);
        shapes.a(36).setType(5);
        // Returned with only the grid layout and the type changes applied.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(4, new int[]{8, 7, 14, 21, 28, 35, 42});
        // This path has twelve entries, from 0 to 31; types 1, 2 and 5 get no path.
        slots.a(1).setPath(3, new int[]{0, 1, 2, 3, 4, 12, 19, 18, 17, 16, 23, 31});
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
