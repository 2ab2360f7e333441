/*
 * An AbstractLevel subclass whose buildShapes runs PipeRowLayout with columns 4 and rows 13, sets
 * colors 1 to 3 on pairs of indices, then applies B splits at 6 and 17 and C splits at 26 and 35,
 * while updateSlots gives slot 0 a path between the two color-1 indices.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S002_L025 extends AbstractLevel {
    
    /**
     * These static fields feed both the layout call and the getHeight and getDifficulty results,
     * so editing one value changes both.
     */
    private static int columns = 4;
    private static int rows = 13;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The leading 1 is a color number, and this array starts and ends at 1 and 40, the two
        // indices colored 1 in buildShapes.
        slots.a(0).setPath(1, new int[]{1, 4, 7, 12, 51, 22, 26, 31, 35, 40});
        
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

        gridSeldeDor.a(1).setColor(1);
        gridSeldeDor.a(40).setColor(1);
        gridSeldeDor.a(0).setColor(2);
        gridSeldeDor.a(8).setColor(2);
        gridSeldeDor.a(43).setColor(3);
        gridSeldeDor.a(48).setColor(3);

        // Each splitter's return value replaces gridSeldeDor, so later splits and the final return
        // see the previous call's result.
        gridSeldeDor = PipeSplitters.splitBranchB(6, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(17, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchC(26, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchC(35, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        return 3;
    }
}
