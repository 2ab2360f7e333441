/*
 * Builds one fixed level with rows 4 and columns 11 laid out by AlternatingRowLayout. buildShapes
 * gives four pairs of indices the types 1 to 4, then calls splitBranchB at indices 9 and 18.
 * updateSlots gives slot 0 the type 3 and slot 1 the type 1. Each slot's list starts and ends on
 * its type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L016 extends AbstractLevel {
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
        // Runs from 7 to 30, the type 3 pair; slot 1 runs from 19 to 33, the type 1 pair.
        slots.get(0).assign(3, new int[]{7, 11, 15, 18, 21, 24, 27, 30});
        slots.get(1).assign(1, new int[]{19, 16, 12, 9, 6, 10, 14, 36, 22, 25, 28, 31, 33});
        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(19).setType(1);
        seldeDor.get(33).setType(1);
        seldeDor.get(8).setType(2);
        seldeDor.get(26).setType(2);
        seldeDor.get(7).setType(3);
        seldeDor.get(30).setType(3);
        seldeDor.get(29).setType(4);
        seldeDor.get(34).setType(4);

        // These run after every setType call, so the typed indices keep the layout's numbering.
        // Index 18 is then read from the array the first split returns.
        seldeDor = PipeSplitters.splitBranchB(9, seldeDor);
        seldeDor = PipeSplitters.splitBranchB(18, seldeDor);


        return seldeDor;
    }

}
