/*
 * An AbstractLevel subclass using AlternatingRowLayout with columns 6 and rows 13, where
 * buildShapes colors seven index pairs, then applies a C split at 41 and a B split at 48, and
 * updateSlots routes slots 0 to 2 over colors 5, 2 and 6.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L002 extends AbstractLevel {
    
    private static int columns = 6;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Passes through 48, the index later given a B split, on its way from 21 to 64, the two
        // indices colored 5.
        slots.a(0).setPath(5, new int[]{21, 27, 33, 39, 45, 50, 55, 49, 43, 48, 53, 59, 64});
        slots.a(1).setPath(2, new int[]{11, 17, 12, 7, 3, 8, 14});
        // Color 6 spans 22 to 44, matching its setColor pair.
        slots.a(2).setPath(6, new int[]{22, 16, 10, 15, 20, 26, 32, 38, 44});
        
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

        gridSeldeDor.a(2).setColor(1);
        gridSeldeDor.a(9).setColor(1);
        gridSeldeDor.a(11).setColor(2);
        gridSeldeDor.a(14).setColor(2);
        gridSeldeDor.a(40).setColor(3);
        gridSeldeDor.a(67).setColor(3);
        gridSeldeDor.a(24).setColor(4);
        gridSeldeDor.a(31).setColor(4);
        gridSeldeDor.a(21).setColor(5);
        gridSeldeDor.a(64).setColor(5);
        gridSeldeDor.a(22).setColor(6);
        gridSeldeDor.a(44).setColor(6);
        gridSeldeDor.a(57).setColor(7);
        gridSeldeDor.a(66).setColor(7);

        // The C split comes first, then the B split, and each result replaces gridSeldeDor before
        // the next call.
        gridSeldeDor = PipeSplitters.splitBranchC(41, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(48, gridSeldeDor);
        
        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Equals the seven color numbers used in buildShapes.
        return 7;
    }
}
