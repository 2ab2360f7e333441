/*
 * Defines one fixed puzzle. GridLayout fills a 5 by 4 grid, and buildShapes then marks four pairs
 * of cells with types 1 to 4. updateSlots fills slots 0 and 1, this time for type 4 first.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L009 extends AbstractTimedLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float gridW, float gridH, int type, boolean debugLayout, Array<PipeShape> gridShapes) {
        GridLayout.layoutGrid(originX, originY, gridW, gridH, columns, rows, type, debugLayout, gridShapes);
        gridShapes.get(7).setType(1);
        gridShapes.get(16).setType(1);

        gridShapes.get(3).setType(2);
        gridShapes.get(21).setType(2);

        gridShapes.get(4).setType(3);
        gridShapes.get(19).setType(3);

        gridShapes.get(6).setType(4);
        gridShapes.get(15).setType(4);
        return gridShapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0's list goes from 6 to 15, the type-4 cells, and slot 1's from 7 to 16, the type-1
        // cells.
        slots.get(0).assign(4, new int[]{6, 11, 12, 17, 20, 15});
        slots.get(1).assign(1, new int[]{7, 2, 1, 0, 5, 10, 16});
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
        // Returns 4, matching the four paired types.
        return 4;
    }
}
