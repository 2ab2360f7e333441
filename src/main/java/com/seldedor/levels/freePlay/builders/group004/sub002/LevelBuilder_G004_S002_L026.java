/*
 * An AbstractLevel subclass that lays out through AlternatingRowLayout with columns 5 and rows 11,
 * marks four color pairs and applies B splits at 5, 22 and 40, while updateSlots sets paths for
 * slots 0 and 1 whose ends match the color-1 and color-4 pairs.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L026 extends AbstractLevel {
    
    private static int columns = 5;
    private static int rows = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(1, new int[]{0, 3, 7, 12, 16, 21, 25, 30});
        // Color 4 is set at 19 and 45, and those are the first and last entries here, just as 0
        // and 30 bound the color-1 path above.
        slots.a(1).setPath(4, new int[]{19, 23, 28, 33, 38, 42, 45});
        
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
        
        // Runs before any setColor or splitter call, on the same gridSeldeDor that those calls
        // then use.
        AlternatingRowLayout.layoutAlternatingRows(sx, sy, pixelWidth, pixelHeight, columns, rows, gap, skipA, gridSeldeDor);

        gridSeldeDor.a(0).setColor(1);
        gridSeldeDor.a(30).setColor(1);
        gridSeldeDor.a(8).setColor(2);
        gridSeldeDor.a(37).setColor(2);
        gridSeldeDor.a(29).setColor(3);
        gridSeldeDor.a(34).setColor(3);
        gridSeldeDor.a(19).setColor(4);
        gridSeldeDor.a(45).setColor(4);

        gridSeldeDor = PipeSplitters.splitBranchB(5, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(22, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(40, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Matches the four color numbers assigned in buildShapes.
        return 4;
    }
}
