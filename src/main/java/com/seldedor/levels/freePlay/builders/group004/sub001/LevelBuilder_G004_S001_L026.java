/*
 * Builds one fixed level with rows 4 and columns 11 laid out by AlternatingRowLayout. buildShapes
 * gives three pairs of indices the types 1 to 3, then calls splitBranchB at index 9 and
 * splitBranchC at index 18. updateSlots gives slot 0 the type 3, with a list that starts and ends
 * on that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L026 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Three, one per type number set in buildShapes.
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
        // Runs from 19 to 29, the type 3 pair; types 1 and 2 get no slot.
        slots.get(0).assign(3, new int[]{19, 16, 12, 9, 6, 10, 14, 36, 21, 24, 27, 31, 34, 32, 29});

        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(8).setType(1);
        seldeDor.get(33).setType(1);
        seldeDor.get(7).setType(2);
        seldeDor.get(28).setType(2);
        seldeDor.get(19).setType(3);
        seldeDor.get(29).setType(3);

        // Index 9 is taken in the typed layout array, and 18 in the array the first split returns.
        seldeDor = PipeSplitters.splitBranchB(9, seldeDor);
        seldeDor = PipeSplitters.splitBranchC(18, seldeDor);

        return seldeDor;
    }

}
