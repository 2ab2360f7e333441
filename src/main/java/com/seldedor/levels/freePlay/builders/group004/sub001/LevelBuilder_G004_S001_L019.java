/*
 * Builds one fixed level with rows 4 and columns 11 laid out by PipeRowLayout. buildShapes gives
 * four pairs of indices the types 1 to 4, then calls splitBranchB at indices 3 and 15. updateSlots
 * gives two slots the types 4 and 2. Each slot's index list is bounded by that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L019 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Four, one per type number set below.
        return 4;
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
        // Runs from 9 to 16, the type 4 pair; slot 1 spans 33 to 40, the type 2 pair.
        slots.get(0).assign(4, new int[]{9, 5, 2, 0, 41, 7, 12, 16});
        slots.get(1).assign(2, new int[]{33, 28, 23, 18, 14, 10, 42, 20, 25, 21, 26, 31, 35, 38, 40});
        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        PipeRowLayout.layoutPipeRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(27).setType(1);
        seldeDor.get(37).setType(1);
        seldeDor.get(33).setType(2);
        // Index 40 is the highest read here, so the layout must leave at least 41 shapes or get
        // throws.
        seldeDor.get(40).setType(2);
        seldeDor.get(22).setType(3);
        seldeDor.get(30).setType(3);
        seldeDor.get(9).setType(4);
        seldeDor.get(16).setType(4);

        seldeDor = PipeSplitters.splitBranchB(3, seldeDor);
        seldeDor = PipeSplitters.splitBranchB(15, seldeDor);

        return seldeDor;
    }

}
