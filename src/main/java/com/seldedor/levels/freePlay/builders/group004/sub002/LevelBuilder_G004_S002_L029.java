/*
 * An AbstractLevel subclass using PipeRowLayout with columns 4 and rows 13, with three color
 * pairs, B splits at 3, 16 and 42 and an A split at 46, while updateSlots gives slot 0 a path
 * between the color-3 pair, 19 and 39.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L029 extends AbstractLevel {
    
    private static int columns = 4;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The leading 3 picks the color whose two marked indices, 19 and 39, bound this array.
        slots.a(0).setPath(3, new int[]{19, 15, 11, 51, 21, 25, 29, 33, 37, 52, 53, 43, 39});
        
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

        gridSeldeDor.a(9).setColor(1);
        gridSeldeDor.a(30).setColor(1);
        gridSeldeDor.a(27).setColor(2);
        gridSeldeDor.a(48).setColor(2);
        gridSeldeDor.a(19).setColor(3);
        gridSeldeDor.a(39).setColor(3);

        // Four splitters chain through gridSeldeDor in the order 3, 16, 42, then the A split at
        // 46, each using the grid the previous one returned.
        gridSeldeDor = PipeSplitters.splitBranchB(3, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(16, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(42, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchA(46, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Equals the three color numbers used in buildShapes.
        return 3;
    }
}
