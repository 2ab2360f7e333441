/*
 * An AbstractLevel subclass using PipeRowLayout with columns 5 and rows 15, where buildShapes
 * marks eight color pairs and applies a B split at 18 and an A split at 54, and updateSlots sets
 * paths for slots 0 to 3 on colors 7, 4, 3 and 8.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L001 extends AbstractLevel {
    
    private static int columns = 5;
    private static int rows = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot order does not follow color order: slot 0 takes color 7, from 34 to 53, while slot
        // 1 takes color 4, from 39 to 61.
        slots.a(0).setPath(7, new int[]{34, 40, 45, 51, 57, 63, 58, 53});
        slots.a(1).setPath(4, new int[]{39, 44, 50, 55, 61});
        slots.a(2).setPath(3, new int[]{19, 14, 9, 15, 10, 6, 11, 17, 22, 27, 32});
        // Color 8's pair is 46 and 49, the first and last entries here.
        slots.a(3).setPath(8, new int[]{46, 52, 47, 42, 48, 75, 49});
        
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
        gridSeldeDor.a(16).setColor(1);
        gridSeldeDor.a(8).setColor(2);
        gridSeldeDor.a(28).setColor(2);
        gridSeldeDor.a(19).setColor(3);
        gridSeldeDor.a(32).setColor(3);
        gridSeldeDor.a(39).setColor(4);
        gridSeldeDor.a(61).setColor(4);
        gridSeldeDor.a(56).setColor(5);
        gridSeldeDor.a(73).setColor(5);
        gridSeldeDor.a(65).setColor(6);
        gridSeldeDor.a(72).setColor(6);
        gridSeldeDor.a(34).setColor(7);
        gridSeldeDor.a(53).setColor(7);
        gridSeldeDor.a(46).setColor(8);
        gridSeldeDor.a(49).setColor(8);

        gridSeldeDor = PipeSplitters.splitBranchB(18, gridSeldeDor);
        // The A split receives the grid already returned by the B split at 18.
        gridSeldeDor = PipeSplitters.splitBranchA(54, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Matches the eight color numbers assigned in buildShapes.
        return 8;
    }
}
