/*
 * Builds one fixed level with rows 4 and columns 11 laid out by PipeRowLayout. buildShapes gives
 * three pairs of indices the types 1 to 3, then calls splitBranchB at indices 16 and 23.
 * updateSlots gives slot 0 the type 2, with an index list running between that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L025 extends AbstractLevel {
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
        // Runs from 9 to 30, the type 2 pair; types 1 and 3 have no slot.
        slots.get(0).assign(2, new int[]{9, 5, 2, 0, 3, 7, 12, 16, 20, 24, 29, 34, 30});
        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        PipeRowLayout.layoutPipeRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(1).setType(1);
        seldeDor.get(6).setType(1);
        seldeDor.get(9).setType(2);
        seldeDor.get(30).setType(2);
        seldeDor.get(25).setType(3);
        // Index 39 is the highest read, so the layout must leave at least 40 shapes or get throws.
        seldeDor.get(39).setType(3);

        seldeDor = PipeSplitters.splitBranchB(16, seldeDor);
        seldeDor = PipeSplitters.splitBranchB(23, seldeDor);

        return seldeDor;
    }

}
