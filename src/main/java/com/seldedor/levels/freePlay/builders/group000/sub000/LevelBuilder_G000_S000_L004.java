/*
 * Defines one fixed puzzle. buildShapes lays out a 5 by 4 grid through GridLayout, then marks five
 * pairs of cells with types 1 to 5. updateSlots fills slots 0 and 1 for types 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L004 extends AbstractTimedLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float gridW, float gridH, int type, boolean debugLayout, Array<PipeShape> gridShapes) {
        GridLayout.layoutGrid(originX, originY, gridW, gridH, columns, rows, type, debugLayout, gridShapes);
        gridShapes.get(0).setType(1);
        gridShapes.get(3).setType(1);

        gridShapes.get(1).setType(2);
        gridShapes.get(8).setType(2);

        gridShapes.get(6).setType(3);
        gridShapes.get(13).setType(3);

        gridShapes.get(16).setType(4);
        gridShapes.get(19).setType(4);

        gridShapes.get(10).setType(5);
        gridShapes.get(20).setType(5);
        return gridShapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The type-1 list has nine entries, from cell 0 to cell 3, the two type-1 cells; slot 1
        // runs from 16 to 19 for type 4.
        slots.get(0).assign(1, new int[]{0, 5, 11, 12, 18, 14, 9, 4, 3});
        slots.get(1).assign(4, new int[]{16, 17, 21, 19});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    /**
     * Gives 4, the same rows value passed to layoutGrid.
     */
    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Returns 5, matching the five paired types.
        return 5;
    }
}
