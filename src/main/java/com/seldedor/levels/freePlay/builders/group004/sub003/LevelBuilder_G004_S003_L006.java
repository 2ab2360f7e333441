/*
 * An AbstractLevel subclass using AlternatingRowLayout with columns 6 and rows 13, where
 * buildShapes marks five color pairs and applies B splits at 6, 52 and 60, and updateSlots sets
 * paths for colors 2, 3 and 4 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L006 extends AbstractLevel {
    
    private static int columns = 6;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 2's pair is 3 and 33, and this fifteen-entry path starts and ends on them.
        slots.a(0).setPath(2, new int[]{3, 8, 14, 19, 24, 18, 12, 68, 1, 5, 10, 16, 22, 28, 33});
        // Runs from 25 back to 20, so a path may start at either index of its color pair; it also
        // crosses 52, a B-split index.
        slots.a(1).setPath(3, new int[]{25, 30, 36, 41, 47, 52, 57, 62, 66, 61, 65, 70, 54, 49, 43, 37, 31, 26, 20});
        // Color 4 runs from 35 to 42, passing 60, the last split index.
        slots.a(2).setPath(4, new int[]{35, 40, 45, 50, 55, 60, 64, 59, 53, 48, 42});
        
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
    
        gridSeldeDor.a(0).setColor(1);
        gridSeldeDor.a(13).setColor(1);
        gridSeldeDor.a(3).setColor(2);
        gridSeldeDor.a(33).setColor(2);
        gridSeldeDor.a(20).setColor(3);
        gridSeldeDor.a(25).setColor(3);
        gridSeldeDor.a(35).setColor(4);
        gridSeldeDor.a(42).setColor(4);
        gridSeldeDor.a(56).setColor(5);
        gridSeldeDor.a(67).setColor(5);

        // Three chained B splits, where each call works on the grid the previous call returned.
        gridSeldeDor = PipeSplitters.splitBranchB(6, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(52, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(60, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Equals the five color numbers set above.
        return 5;
    }
}
