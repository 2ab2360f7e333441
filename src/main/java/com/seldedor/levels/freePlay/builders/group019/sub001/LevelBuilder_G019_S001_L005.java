/*
 * Sets up a 7 by 6 timed level by laying out the grid and giving types 1 to 6 to two shapes each,
 * with no rewiring step, then sets paths for the type 2 and type 4 pairs only.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L005 extends AbstractTimedLevel {
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(0);
        pipeShape.setType(1);
        shapes.a(18).setType(1);
        shapes.a(3).setType(2);
        shapes.a(17).setType(2);
        shapes.a(5).setType(3);
        shapes.a(27).setType(3);
        shapes.a(30).setType(4);
        shapes.a(33).setType(4);
        shapes.a(40).setType(5);
        shapes.a(42).setType(5);
        shapes.a(15).setType(6);
        shapes.a(43).setType(6);
        // No connection or split is applied, so the list comes back as layoutGrid and the setType
        // calls left it.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2, new int[]{3, 4, 12, 19, 26, 25, 24, 17});
        // Type 4 runs from 30 to 33; types 1, 3, 5 and 6 get no path.
        slots.a(1).setPath(4, new int[]{30, 38, 39, 44, 41, 34, 33});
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
     * Returns 6, matching the six types set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
