/*
 * An AbstractLevel subclass using PipeRowLayout with columns 4 and rows 13, where buildShapes
 * colors three index pairs and applies B splits at 3 and 23 and a C split at 35, and updateSlots
 * routes slot 0 between 9 and 21, the color-2 pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L027 extends AbstractLevel {
    
    private static int columns = 4;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 2 leads, and the twenty-one entries begin at 9 and end at 21, the two indices that
        // buildShapes colors 2.
        slots.a(0).setPath(2, new int[]{9, 5, 2, 0, 50, 7, 11, 15, 19, 23, 27, 32, 37, 42, 38, 43, 39, 52, 30, 25, 21});
        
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
        
        PipeRowLayout.layoutPipeRows(sx, sy, pixelWidth, pixelHeight, columns, rows, gap, skipA, gridSeldeDor);

        gridSeldeDor.a(13).setColor(1);
        gridSeldeDor.a(34).setColor(1);
        gridSeldeDor.a(9).setColor(2);
        gridSeldeDor.a(21).setColor(2);
        gridSeldeDor.a(24).setColor(3);
        gridSeldeDor.a(36).setColor(3);

        // Splitters run only after all coloring, and because each result is reassigned, the C
        // split at 35 works on the output of both B splits.
        gridSeldeDor = PipeSplitters.splitBranchB(3, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(23, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchC(35, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        return 3;
    }
}
