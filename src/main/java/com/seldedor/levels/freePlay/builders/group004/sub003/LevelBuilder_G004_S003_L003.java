/*
 * An AbstractLevel subclass using PipeRowLayout with columns 5 and rows 15, with six color pairs,
 * a C split at 22 and a B split at 59, while updateSlots gives slots 0 to 2 paths over colors 3, 6
 * and 4.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L003 extends AbstractLevel {
    
    private static int columns = 5;
    private static int rows = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 3 is paired at 12 and 19, and the path starts at 12 and returns to 19 after
        // fourteen entries.
        slots.a(0).setPath(3, new int[]{12, 7, 3, 0, 4, 9, 15, 21, 26, 31, 36, 30, 24, 19});
        // Passes through 59, the B-split index, between color 6's pair 39 and 46.
        slots.a(1).setPath(6, new int[]{39, 44, 49, 54, 59, 64, 58, 52, 46});
        slots.a(2).setPath(4, new int[]{34, 40, 45, 51, 56, 62, 67, 71});
        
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

        gridSeldeDor.a(2).setColor(1);
        gridSeldeDor.a(50).setColor(1);
        gridSeldeDor.a(1).setColor(2);
        gridSeldeDor.a(25).setColor(2);
        gridSeldeDor.a(12).setColor(3);
        gridSeldeDor.a(19).setColor(3);
        gridSeldeDor.a(34).setColor(4);
        gridSeldeDor.a(71).setColor(4);
        gridSeldeDor.a(57).setColor(5);
        gridSeldeDor.a(61).setColor(5);
        gridSeldeDor.a(39).setColor(6);
        gridSeldeDor.a(46).setColor(6);

        // Splitters come after all setColor calls, and the B split at 59 gets the grid returned by
        // the C split.
        gridSeldeDor = PipeSplitters.splitBranchC(22, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(59, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Equals the six color numbers assigned above.
        return 6;
    }
}
