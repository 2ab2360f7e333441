/*
 * Builds one fixed level with rows 4 and columns 11. buildShapes passes seldeDor to
 * AlternatingRowLayout, gives three pairs of indices the types 1 to 3, then runs splitBranchB
 * twice. updateSlots gives slot 0 the type 1 and an index list. That list must start and end on
 * the two indices that carry type 1.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L012 extends AbstractLevel {
    /**
     * Static and not final, so every instance shares them; getHeight, getDifficulty and
     * buildShapes all read these two.
     */
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Fixed at 3, the same as the number of type pairs that buildShapes sets.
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
        // Type 1 sits at 8 and 12 below, so this list opens at 8 and closes at 12.
        slots.get(0).assign(1, new int[]{8, 4, 1, 3, 6, 10, 14, 18, 22, 25, 28, 24, 20, 16, 12});
        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(8).setType(1);
        seldeDor.get(12).setType(1);
        seldeDor.get(15).setType(2);
        seldeDor.get(27).setType(2);
        seldeDor.get(19).setType(3);
        seldeDor.get(33).setType(3);

        // Runs after every setType call, so the typed indices use the layout's own order; index 25
        // then applies to the array the first split returns.
        seldeDor = PipeSplitters.splitBranchB(3, seldeDor);
        seldeDor = PipeSplitters.splitBranchB(25, seldeDor);

        return seldeDor;
    }


}
