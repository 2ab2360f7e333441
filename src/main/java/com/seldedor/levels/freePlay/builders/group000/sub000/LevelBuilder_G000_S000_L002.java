/*
 * Defines one fixed puzzle. After GridLayout fills the 5 by 4 grid, buildShapes marks five pairs
 * of cells with types 1 to 5. updateSlots assigns lists to slots 0 and 1 only, for types 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L002 extends AbstractTimedLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float gridW, float gridH, int type, boolean debugLayout, Array<PipeShape> gridShapes) {
        GridLayout.layoutGrid(originX, originY, gridW, gridH, columns, rows, type, debugLayout, gridShapes);
        gridShapes.get(6).setType(1);
        gridShapes.get(14).setType(1);

        gridShapes.get(8).setType(2);
        gridShapes.get(19).setType(2);

        gridShapes.get(16).setType(3);
        gridShapes.get(21).setType(3);

        gridShapes.get(3).setType(4);
        gridShapes.get(9).setType(4);

        gridShapes.get(10).setType(5);
        gridShapes.get(20).setType(5);

        return gridShapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The nine-entry list for type 2 starts at 8 and ends at 19, the two type-2 cells; slot 1
        // runs from 6 to 14, the type-1 pair.
        slots.get(0).assign(2, new int[]{8, 2, 1, 0, 5, 11, 12, 18, 19});
        slots.get(1).assign(1, new int[]{6, 7, 13, 14});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Gives 4, the same rows value passed to layoutGrid.
        return rows;
    }

    @Override
    public int getWidth() {
        // Returns 5, matching the five paired types.
        return 5;
    }
}
