/*
 * Builds one fixed level with rows 4 and columns 11 laid out by AlternatingRowLayout. buildShapes
 * gives five pairs of indices the types 1 to 5, then calls splitBranchC only at index 18.
 * updateSlots gives two slots the types 3 and 2. Each slot's index list is bounded by that type's
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L014 extends AbstractLevel {
    private static int rows = 4;
    private static int columns = 11;

    
    @Override
    public int getWidth() {
        // Five, the count of type pairs set in buildShapes.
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
        // Runs from 7 to 27, the type 3 pair; slot 1 runs from 8 to 12, the type 2 pair. Types 1,
        // 4 and 5 get no slot.
        slots.get(0).assign(3, new int[]{7, 11, 15, 18, 22, 25, 29, 32, 34, 31, 27});
        slots.get(1).assign(2, new int[]{8, 4, 1, 3, 6, 9, 12});

        return slots;
    }

    @Override
    public Array<PipeShape> buildShapes(float baseX, float baseY,float cellWidth, float cellHeight, int seed, boolean isBlocked, Array<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(baseX, baseY, cellWidth, cellHeight, rows, columns, seed, isBlocked, seldeDor);
        
        seldeDor.get(0).setType(1);
        seldeDor.get(5).setType(1);
        seldeDor.get(8).setType(2);
        seldeDor.get(12).setType(2);
        seldeDor.get(7).setType(3);
        seldeDor.get(27).setType(3);
        seldeDor.get(19).setType(4);
        seldeDor.get(28).setType(4);
        seldeDor.get(17).setType(5);
        seldeDor.get(33).setType(5);

        // Assigning the result back means the method returns whatever array the splitter hands
        // back.
        seldeDor = PipeSplitters.splitBranchC(18, seldeDor);

        return seldeDor;
    }

}
