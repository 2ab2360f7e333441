/*
 * Defines one fixed puzzle. buildShapes has GridLayout fill gridShapes for 5 columns and 4 rows,
 * then marks four pairs of cells with types 1 to 4. updateSlots gives the first three slots index
 * lists that run from one cell of a type to its partner.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L000 extends AbstractTimedLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float gridW, float gridH, int type, boolean debugLayout, Array<PipeShape> gridShapes) {
        GridLayout.layoutGrid(originX, originY, gridW, gridH, columns, rows, type, debugLayout, gridShapes);
        gridShapes.get(11).setType(1);
        gridShapes.get(18).setType(1);

        gridShapes.get(13).setType(2);
        gridShapes.get(16).setType(2);

        gridShapes.get(6).setType(3);
        gridShapes.get(21).setType(3);

        gridShapes.get(4).setType(4);
        gridShapes.get(5).setType(4);
        return gridShapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Slot 0 takes type 3, and its list starts at 6 and ends at 21, the two cells set to 3
        // above; the other two slots follow the same rule.
        slots.get(0).assign(3, new int[]{6, 7, 8, 9, 14, 19, 21});
        slots.get(1).assign(1, new int[]{11, 10, 15, 20, 17, 18});
        slots.get(2).assign(4, new int[]{5, 0, 1, 2, 3, 4});
        return slots;
    }

    @Override
    public int getHeight() {
        // Gives 5, the same columns value passed to layoutGrid.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Returns 4, matching the four types paired in buildShapes.
        return 4;
    }
}
