/*
 * An AbstractLevel subclass using PipeRowLayout with columns 5 and rows 15, where buildShapes
 * marks nine color pairs and applies B splits at 44 and 48, and updateSlots gives slots 0 to 3
 * paths on colors 9, 5, 7 and 2.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L007 extends AbstractLevel {
    
    private static int columns = 5;
    private static int rows = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 uses color 9, paired at 65 and 71, which bound this path.
        slots.a(0).setPath(9, new int[]{65, 59, 64, 58, 52, 57, 62, 67, 71});
        // Color 5 runs from 22 to 61, its two setColor indices.
        slots.a(1).setPath(5, new int[]{22, 28, 33, 38, 74, 50, 55, 61});
        slots.a(2).setPath(7, new int[]{35, 30, 25, 20, 26, 32, 37});
        // Color 2 goes from 5 to 24, and colors 1, 3, 4, 6 and 8 get no path.
        slots.a(3).setPath(2, new int[]{5, 1, 4, 8, 13, 19, 24});
        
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

        gridSeldeDor.a(0).setColor(1);
        gridSeldeDor.a(45).setColor(1);
        gridSeldeDor.a(5).setColor(2);
        gridSeldeDor.a(24).setColor(2);
        gridSeldeDor.a(2).setColor(3);
        gridSeldeDor.a(14).setColor(3);
        gridSeldeDor.a(17).setColor(4);
        gridSeldeDor.a(27).setColor(4);
        gridSeldeDor.a(22).setColor(5);
        gridSeldeDor.a(61).setColor(5);
        gridSeldeDor.a(39).setColor(6);
        gridSeldeDor.a(56).setColor(6);
        gridSeldeDor.a(35).setColor(7);
        gridSeldeDor.a(37).setColor(7);
        gridSeldeDor.a(31).setColor(8);
        gridSeldeDor.a(63).setColor(8);
        gridSeldeDor.a(65).setColor(9);
        gridSeldeDor.a(71).setColor(9);

        // Both splits follow the eighteen setColor calls, and the split at 48 works on the grid
        // returned by the one at 44.
        gridSeldeDor = PipeSplitters.splitBranchB(44, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(48, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Equals the nine color numbers assigned above.
        return 9;
    }
}
