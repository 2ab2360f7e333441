/*
 * Builds one fixed level with rows 4 and columns 11 laid out by PipeRowLayout. buildShapes gives
 * five pairs of indices the types 1 to 5, then calls splitBranchB at index 6 and splitBranchC at
 * index 23. updateSlots fills three slots, for types 1, 5 and 3, so the incoming array needs at
 * least three entries. Each slot's list opens and closes on its type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L017 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Five, one per type number set in buildShapes.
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
        // 0 and 34 are the type 1 pair, 5 and 39 the type 5 pair, and 1 and 12 the type 3 pair;
        // types 2 and 4 get no slot.
        slots.get(0).assign(1, new int[]{0, 2, 41, 11, 16, 21, 25, 30, 34});
        slots.get(1).assign(5, new int[]{5, 9, 14, 18, 42, 27, 32, 36, 39});
        slots.get(2).assign(3, new int[]{1, 4, 8, 12});

        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        PipeRowLayout.layoutPipeRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        // Indices here reach 39, so Array.get throws if the layout leaves fewer than 40 shapes.
        seldeDor.get(0).setType(1);
        seldeDor.get(34).setType(1);
        seldeDor.get(7).setType(2);
        seldeDor.get(13).setType(2);
        seldeDor.get(1).setType(3);
        seldeDor.get(12).setType(3);
        seldeDor.get(19).setType(4);
        seldeDor.get(28).setType(4);
        seldeDor.get(5).setType(5);
        seldeDor.get(39).setType(5);

        seldeDor = PipeSplitters.splitBranchB(6, seldeDor);
        seldeDor = PipeSplitters.splitBranchC(23, seldeDor);

        return seldeDor;
    }

}
