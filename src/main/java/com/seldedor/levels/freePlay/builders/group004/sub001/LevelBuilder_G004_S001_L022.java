/*
 * Builds one fixed level with rows 4 and columns 11 laid out by AlternatingRowLayout. buildShapes
 * gives three pairs of indices the types 1 to 3, then calls splitBranchB at indices 16 and 31.
 * updateSlots gives slot 0 the type 1, with an index list bounded by that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L022 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Three, matching the type numbers 1 to 3.
        return 3;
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
        // Runs from 0 to 26, the type 1 pair; types 2 and 3 have no slot.
        slots.get(0).assign(1, new int[]{0, 2, 5, 9, 12, 35, 20, 24, 28, 31, 33, 30, 26});

        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(0).setType(1);
        seldeDor.get(26).setType(1);
        seldeDor.get(8).setType(2);
        seldeDor.get(15).setType(2);
        seldeDor.get(7).setType(3);
        seldeDor.get(21).setType(3);

        // Index 16 applies to the typed layout array, and 31 to the array the first split returns.
        seldeDor = PipeSplitters.splitBranchB(16, seldeDor);
        seldeDor = PipeSplitters.splitBranchB(31, seldeDor);

        return seldeDor;
    }

}
