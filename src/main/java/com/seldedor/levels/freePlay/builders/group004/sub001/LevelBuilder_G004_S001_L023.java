/*
 * Builds one fixed level with rows 4 and columns 11 laid out by PipeRowLayout. buildShapes gives
 * four pairs of indices the types 1 to 4, then calls splitBranchB at indices 10 and 29.
 * updateSlots gives two slots the types 3 and 4. Each slot's list runs between that type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L023 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Four, one per type number set in buildShapes.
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
        // Runs from 13 to 20, the type 3 pair; slot 1 spans 31 to 36, the type 4 pair.
        slots.get(0).assign(3, new int[]{13, 8, 4, 1, 3, 0, 2, 5, 41, 15, 20});
        slots.get(1).assign(4, new int[]{31, 35, 38, 40, 37, 39, 36});
        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        PipeRowLayout.layoutPipeRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(7).setType(1);
        seldeDor.get(18).setType(1);
        seldeDor.get(9).setType(2);
        seldeDor.get(27).setType(2);
        seldeDor.get(13).setType(3);
        seldeDor.get(20).setType(3);
        seldeDor.get(31).setType(4);
        seldeDor.get(36).setType(4);

        // These come after all setType calls, so typed indices use the layout's order; index 29 is
        // read from the first split's result.
        seldeDor = PipeSplitters.splitBranchB(10, seldeDor);
        seldeDor = PipeSplitters.splitBranchB(29, seldeDor);
        return seldeDor;
    }

}
