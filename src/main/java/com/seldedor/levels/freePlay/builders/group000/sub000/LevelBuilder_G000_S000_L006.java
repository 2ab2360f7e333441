/*
 * Defines one fixed puzzle. GridLayout fills a 5 by 4 grid, and buildShapes marks six pairs of
 * cells with types 1 to 6, the most of these levels. updateSlots sets lists on slots 0 and 1 for
 * types 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L006 extends AbstractTimedLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float gridW, float gridH, int type, boolean debugLayout, Array<PipeShape> gridShapes) {
        GridLayout.layoutGrid(originX, originY, gridW, gridH, columns, rows, type, debugLayout, gridShapes);
        gridShapes.get(8).setType(1);
        gridShapes.get(20).setType(1);

        gridShapes.get(9).setType(2);
        gridShapes.get(18).setType(2);

        gridShapes.get(4).setType(3);
        gridShapes.get(7).setType(3);

        gridShapes.get(6).setType(4);
        gridShapes.get(15).setType(4);

        gridShapes.get(1).setType(5);
        gridShapes.get(5).setType(5);

        gridShapes.get(17).setType(6);
        gridShapes.get(19).setType(6);
        return gridShapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The type-1 list starts at 8 and ends at 20, the two type-1 cells; the type-4 list in
        // slot 1 likewise runs from 6 to 15.
        slots.get(0).assign(1, new int[]{8, 13, 12, 16, 20});
        slots.get(1).assign(4, new int[]{6, 11, 10, 15});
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
        // Returns 6, matching the six paired types.
        return 6;
    }
}
