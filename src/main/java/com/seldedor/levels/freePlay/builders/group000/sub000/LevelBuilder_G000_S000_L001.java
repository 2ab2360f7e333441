/*
 * Defines one fixed puzzle. buildShapes lets GridLayout fill a 5 by 4 grid, then marks four pairs
 * of cells with types 1 to 4. updateSlots fills only slots 0 and 1, leaving types 1 and 2 without
 * an assigned list.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L001 extends AbstractTimedLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float gridW, float gridH, int type, boolean debugLayout, Array<PipeShape> gridShapes) {
        GridLayout.layoutGrid(originX, originY, gridW, gridH, columns, rows, type, debugLayout, gridShapes);
        gridShapes.get(3).setType(1);
        gridShapes.get(15).setType(1);

        gridShapes.get(0).setType(2);
        gridShapes.get(8).setType(2);

        gridShapes.get(6).setType(3);
        gridShapes.get(12).setType(3);

        gridShapes.get(11).setType(4);
        gridShapes.get(18).setType(4);

        return gridShapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The list for type 3 begins at 6 and ends at 12, the two cells given type 3; slot 1
        // likewise runs from 11 to 18 for type 4.
        slots.get(0).assign(3, new int[]{6, 5, 10, 16, 12});
        slots.get(1).assign(4, new int[]{11, 7, 13, 18});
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
        // Returns 4, the number of types paired in buildShapes.
        return 4;
    }
}
