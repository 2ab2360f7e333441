/*
 * Builds one fixed level with rows 4 and columns 11 laid out by PipeRowLayout. buildShapes gives
 * four pairs of indices the types 1 to 4, then makes one splitBranchB call at index 26.
 * updateSlots gives two slots the types 4 and 1. Each slot's list opens and closes on its type's
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L021 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Four, the number of type pairs set in buildShapes.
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
        // Bounded by 27 and 33, the type 4 pair; slot 1 runs from 1 to 13, the type 1 pair.
        slots.get(0).assign(4, new int[]{27, 23, 19, 15, 20, 25, 21, 41, 31, 35, 38, 40, 37, 33});
        slots.get(1).assign(1, new int[]{1, 4, 8, 13});

        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        PipeRowLayout.layoutPipeRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(1).setType(1);
        seldeDor.get(13).setType(1);
        seldeDor.get(9).setType(2);
        // Index 39 is the highest read, so get throws if fewer than 40 shapes are laid out.
        seldeDor.get(39).setType(2);
        seldeDor.get(16).setType(3);
        seldeDor.get(18).setType(3);
        seldeDor.get(27).setType(4);
        seldeDor.get(33).setType(4);

        seldeDor = PipeSplitters.splitBranchB(26, seldeDor);
        return seldeDor;
    }

}
