/*
 * Builds one fixed level with rows 4 and columns 11 laid out by AlternatingRowLayout. buildShapes
 * gives five pairs of indices the types 1 to 5, then makes one splitBranchA call at index 17.
 * updateSlots gives two slots the types 3 and 2. Each slot's list is bounded by that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L024 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Five, matching the type numbers 1 to 5.
        return 5;
    }

    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        return columns;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Runs from 15 to 19, the type 3 pair; slot 1 spans 5 to 7, the type 2 pair. Types 1, 4
        // and 5 get no slot.
        slots.get(0).assign(3, new int[]{15, 18, 21, 17, 20, 16, 19});
        slots.get(1).assign(2, new int[]{5, 2, 6, 10, 7});

        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(0).setType(1);
        seldeDor.get(12).setType(1);
        seldeDor.get(5).setType(2);
        seldeDor.get(7).setType(2);
        seldeDor.get(15).setType(3);
        seldeDor.get(19).setType(3);
        seldeDor.get(22).setType(4);
        seldeDor.get(23).setType(4);
        seldeDor.get(26).setType(5);
        seldeDor.get(29).setType(5);

        // Runs after every setType call, so index 17 is counted in the layout's own order.
        seldeDor = PipeSplitters.splitBranchA(17, seldeDor);

        return seldeDor;
    }

}
