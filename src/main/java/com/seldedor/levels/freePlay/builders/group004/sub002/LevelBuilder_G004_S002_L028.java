/*
 * An AbstractLevel subclass using AlternatingRowLayout with columns 5 and rows 11, where
 * buildShapes colors four index pairs and applies B splits at 13 and 30 and an A split at 32, and
 * updateSlots sets paths for slots 0 and 1 on the color-4 and color-1 pairs.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L028 extends AbstractLevel {
    
    private static int columns = 5;
    private static int rows = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 4's pair is 16 and 19, which open and close this array.
        slots.a(0).setPath(4, new int[]{16, 12, 8, 46, 18, 23, 19});
        // Color 1 runs from 7 to 33, the two indices colored 1 in buildShapes, so slot numbers do
        // not follow color numbers.
        slots.a(1).setPath(1, new int[]{7, 3, 0, 4, 1, 5, 2, 6, 11, 15, 20, 24, 29, 33});
        
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public a_2<PipeShape> buildShapes(float sx, float sy, float pixelWidth, float pixelHeight, int gap, boolean skipA, a_2<PipeShape> gridSeldeDor) {
        
        AlternatingRowLayout.layoutAlternatingRows(sx, sy, pixelWidth, pixelHeight, columns, rows, gap, skipA, gridSeldeDor);

        gridSeldeDor.a(7).setColor(1);
        gridSeldeDor.a(33).setColor(1);
        gridSeldeDor.a(10).setColor(2);
        gridSeldeDor.a(38).setColor(2);
        gridSeldeDor.a(28).setColor(3);
        gridSeldeDor.a(45).setColor(3);
        gridSeldeDor.a(16).setColor(4);
        gridSeldeDor.a(19).setColor(4);

        gridSeldeDor = PipeSplitters.splitBranchB(13, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(30, gridSeldeDor);
        // The A split at 32 comes after the B splits at 13 and 30 and receives their reassigned
        // result.
        gridSeldeDor = PipeSplitters.splitBranchA(32, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        return 4;
    }
}
