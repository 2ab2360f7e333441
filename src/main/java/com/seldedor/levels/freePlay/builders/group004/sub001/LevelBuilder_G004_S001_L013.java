/*
 * Builds one fixed level with rows 4 and columns 11 laid out by PipeRowLayout. buildShapes gives
 * four pairs of indices the types 1 to 4, then calls splitBranchB at index 3. updateSlots fills
 * two slots, each with a type and an index list. Each list runs between the two indices that carry
 * its type.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L013 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Four, matching the type numbers 1 to 4 used in buildShapes.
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
        // Type 1 is at 13 and 33, so this list starts at 13 and ends at 33. Slot 1 runs from 16 to
        // 22, the type 3 pair.
        slots.get(0).assign(1, new int[]{13, 8, 4, 1, 3, 6, 10, 14, 18, 23, 28, 33});
        slots.get(1).assign(3, new int[]{16, 11, 15, 19, 24, 29, 34, 30, 26, 22});

        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        PipeRowLayout.layoutPipeRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        // The highest index read is 33, so libGDX Array.get throws if the layout leaves fewer than
        // 34 shapes.
        seldeDor.get(13).setType(1);
        seldeDor.get(33).setType(1);
        seldeDor.get(9).setType(2);
        seldeDor.get(20).setType(2);
        seldeDor.get(16).setType(3);
        seldeDor.get(22).setType(3);
        seldeDor.get(27).setType(4);
        seldeDor.get(31).setType(4);

        seldeDor = PipeSplitters.splitBranchB(3, seldeDor);

        return seldeDor;
    }

}
