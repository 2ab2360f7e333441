/*
 * Builds one fixed level with rows 4 and columns 11 laid out by PipeRowLayout. buildShapes gives
 * four pairs of indices the types 1 to 4, then calls splitBranchA at index 3 and splitBranchC at
 * index 17. updateSlots gives two slots the types 2 and 3. Each slot's index list runs between its
 * type's pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L015 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Four, matching the type numbers 1 to 4 set in buildShapes.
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
        // The ends 21 and 27 are the type 2 pair, and slot 1 spans 31 to 39, the type 3 pair.
        // Moving a setType index means moving these ends too.
        slots.get(0).assign(2, new int[]{21, 42, 12, 7, 3, 6, 10, 15, 19, 24, 28, 32, 27});
        slots.get(1).assign(3, new int[]{31, 35, 38, 40, 37, 39});
        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        PipeRowLayout.layoutPipeRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(23).setType(1);
        seldeDor.get(34).setType(1);
        seldeDor.get(21).setType(2);
        seldeDor.get(27).setType(2);
        seldeDor.get(31).setType(3);
        seldeDor.get(39).setType(3);
        seldeDor.get(11).setType(4);
        seldeDor.get(36).setType(4);

        // The second call works on the array the first returns, so index 17 is counted in that
        // array.
        seldeDor = PipeSplitters.splitBranchA(3, seldeDor);
        seldeDor = PipeSplitters.splitBranchC(17, seldeDor);

        return seldeDor;
    }

}
