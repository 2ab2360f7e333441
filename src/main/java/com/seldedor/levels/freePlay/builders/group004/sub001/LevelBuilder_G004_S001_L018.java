/*
 * Builds one fixed level with rows 4 and columns 11 laid out by AlternatingRowLayout. buildShapes
 * gives five pairs of indices the types 1 to 5, then calls splitBranchB at indices 10 and 18.
 * updateSlots gives two slots the types 2 and 4. Each slot's list starts and ends on that type's
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L018 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Five, matching the type numbers 1 to 5 in buildShapes.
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
        // 8 and 17 are the type 2 pair; slot 1 runs from 11 to 33, the type 4 pair. Types 1, 3 and
        // 5 have no slot.
        slots.get(0).assign(2, new int[]{8, 4, 7, 10, 13, 17});  
        slots.get(1).assign(4, new int[]{11, 15, 18, 21, 24, 20, 23, 26, 30, 33});
        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(1).setType(1);
        seldeDor.get(5).setType(1);
        seldeDor.get(8).setType(2);
        seldeDor.get(17).setType(2);
        seldeDor.get(19).setType(3);
        seldeDor.get(34).setType(3);
        seldeDor.get(11).setType(4);
        seldeDor.get(33).setType(4);
        seldeDor.get(27).setType(5);
        seldeDor.get(28).setType(5);

        // Index 10 is taken in the typed layout array, and 18 in the array the first split
        // returns.
        seldeDor = PipeSplitters.splitBranchB(10, seldeDor);
        seldeDor = PipeSplitters.splitBranchB(18, seldeDor);

        return seldeDor;
    }

}
