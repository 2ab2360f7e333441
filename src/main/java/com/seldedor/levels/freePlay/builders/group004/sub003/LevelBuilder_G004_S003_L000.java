/*
 * An AbstractLevel subclass using AlternatingRowLayout with columns 6 and rows 13, where
 * buildShapes marks seven color pairs and applies one B split at 19, and updateSlots gives slots 0
 * to 2 paths tied to colors 5, 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L000 extends AbstractLevel {
    
    private static int columns = 6;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(5, new int[]{23, 28, 33, 38, 43, 48, 53, 59, 64});
        // Runs from 1 to 36, the color-2 pair, and passes through 19, where buildShapes places the
        // B split.
        slots.a(1).setPath(2, new int[]{1, 6, 2, 7, 3, 8, 14, 19, 24, 29, 34, 39, 45, 51, 57, 52, 47, 41, 36});
        // Color 4's pair, 56 and 65, opens and closes this path.
        slots.a(2).setPath(4, new int[]{56, 50, 44, 49, 54, 60, 65});
        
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

        gridSeldeDor.a(9).setColor(1);
        gridSeldeDor.a(46).setColor(1);
        gridSeldeDor.a(1).setColor(2);
        gridSeldeDor.a(36).setColor(2);
        gridSeldeDor.a(55).setColor(3);
        gridSeldeDor.a(58).setColor(3);
        gridSeldeDor.a(56).setColor(4);
        gridSeldeDor.a(65).setColor(4);
        gridSeldeDor.a(23).setColor(5);
        gridSeldeDor.a(64).setColor(5);
        // Colors 1, 3, 6 and 7 get no path in updateSlots, unlike 2, 4 and 5.
        gridSeldeDor.a(21).setColor(6);
        gridSeldeDor.a(42).setColor(6);
        gridSeldeDor.a(22).setColor(7);
        gridSeldeDor.a(31).setColor(7);

        gridSeldeDor = PipeSplitters.splitBranchB(19, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Equals the seven color numbers set in buildShapes.
        return 7;
    }
}
