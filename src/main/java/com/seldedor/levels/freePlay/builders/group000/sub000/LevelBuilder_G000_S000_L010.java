/*
 * Defines one fixed puzzle. buildShapes lays out a 5 by 4 grid through GridLayout and marks five
 * pairs of cells with types 1 to 5. updateSlots assigns lists to slots 0 and 1 for types 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L010 extends AbstractTimedLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float gridW, float gridH, int type, boolean debugLayout, Array<PipeShape> gridShapes) {
        GridLayout.layoutGrid(originX, originY, gridW, gridH, columns, rows, type, debugLayout, gridShapes);
        gridShapes.get(13).setType(1);
        gridShapes.get(15).setType(1);

        gridShapes.get(4).setType(2);
        gridShapes.get(10).setType(2);

        gridShapes.get(1).setType(3);
        gridShapes.get(11).setType(3);

        gridShapes.get(3).setType(4);
        gridShapes.get(6).setType(4);

        gridShapes.get(9).setType(5);
        gridShapes.get(21).setType(5);
        return gridShapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The type-2 list begins at 4 and ends at 10, the two type-2 cells; slot 1 runs from 9 to
        // 21 for type 5.
        slots.get(0).assign(2, new int[]{4, 8, 7, 12, 16, 10});
        slots.get(1).assign(5, new int[]{9, 14, 19, 21});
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
        // Returns 5, the number of paired types.
        return 5;
    }
}
