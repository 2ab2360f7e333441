/*
 * Defines one fixed puzzle. GridLayout fills a 5 by 4 grid, and buildShapes then marks four pairs
 * of cells with types 1 to 4. updateSlots sets index lists on slots 0 and 1 for types 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L003 extends AbstractTimedLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float gridW, float gridH, int type, boolean debugLayout, Array<PipeShape> gridShapes) {
        GridLayout.layoutGrid(originX, originY, gridW, gridH, columns, rows, type, debugLayout, gridShapes);
        gridShapes.get(16).setType(1);
        gridShapes.get(18).setType(1);

        gridShapes.get(1).setType(2);
        gridShapes.get(12).setType(2);

        gridShapes.get(4).setType(3);
        gridShapes.get(6).setType(3);

        gridShapes.get(8).setType(4);
        gridShapes.get(21).setType(4);
        return gridShapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0's list runs from 16 to 18, the type-1 cells, and slot 1's runs from 1 to 12, the
        // type-2 cells; types 3 and 4 get no slot.
        slots.get(0).assign(1, new int[]{16, 11, 7, 13, 18});
        slots.get(1).assign(2, new int[]{1, 0, 5, 10, 15, 20, 17, 12});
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
        // Returns 4, equal to the number of types paired in buildShapes.
        return 4;
    }
}
