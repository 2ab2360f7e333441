/*
 * An AbstractLevel subclass using AlternatingRowLayout with columns 6 and rows 13, where
 * buildShapes colors eight index pairs and applies B splits at 27 and 34, and updateSlots sets
 * four paths, on colors 4, 6, 8 and 2.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L004 extends AbstractLevel {
    
    private static int columns = 6;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 20 to 42, color 4's pair, and passes 27, the first B-split index.
        slots.a(0).setPath(4, new int[]{20, 15, 10, 16, 22, 27, 32, 37, 42});
        slots.a(1).setPath(6, new int[]{54, 60, 65, 61, 56, 51, 57});
        // Color 8 runs from 13 to 35, so slot order differs from color order here too.
        slots.a(2).setPath(8, new int[]{13, 19, 25, 30, 35});
        // Color 2's pair, 2 and 46, bounds this nine-entry path.
        slots.a(3).setPath(2, new int[]{2, 6, 11, 17, 23, 28, 69, 40, 46});
        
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

        gridSeldeDor.a(1).setColor(1);
        gridSeldeDor.a(9).setColor(1);
        gridSeldeDor.a(2).setColor(2);
        gridSeldeDor.a(46).setColor(2);
        gridSeldeDor.a(14).setColor(3);
        gridSeldeDor.a(64).setColor(3);
        gridSeldeDor.a(20).setColor(4);
        gridSeldeDor.a(42).setColor(4);
        gridSeldeDor.a(31).setColor(5);
        gridSeldeDor.a(44).setColor(5);
        gridSeldeDor.a(54).setColor(6);
        gridSeldeDor.a(57).setColor(6);
        gridSeldeDor.a(36).setColor(7);
        gridSeldeDor.a(66).setColor(7);
        gridSeldeDor.a(13).setColor(8);
        gridSeldeDor.a(35).setColor(8);

        // Both B splits run after coloring, and the second receives the grid the first one
        // returned.
        gridSeldeDor = PipeSplitters.splitBranchB(27, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(34, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Matches the eight color numbers assigned above.
        return 8;
    }
}
