/*
 * Defines one fixed puzzle. GridLayout fills a 5 by 4 grid, and buildShapes marks three pairs of
 * cells with types 1 to 3. updateSlots sets a list on slot 0 only.
 */
package com.seldedor.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S000_L012 extends AbstractTimedLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public Array<PipeShape> buildShapes(float originX, float originY, float gridW, float gridH, int type, boolean debugLayout, Array<PipeShape> gridShapes) {
        GridLayout.layoutGrid(originX, originY, gridW, gridH, columns, rows, type, debugLayout, gridShapes);
        gridShapes.get(16).setType(1);
        gridShapes.get(18).setType(1);

        gridShapes.get(3).setType(2);
        gridShapes.get(21).setType(2);

        gridShapes.get(1).setType(3);
        gridShapes.get(7).setType(3);
        return gridShapes;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // The single list runs from 16 to 18, the type-1 cells; types 2 and 3 get no slot, and
        // every slot after 0 is left as passed in.
        slots.get(0).assign(1, new int[]{16, 11, 6, 2, 8, 13, 18});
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
        // Returns 3, equal to the three paired types.
        return 3;
    }
}
