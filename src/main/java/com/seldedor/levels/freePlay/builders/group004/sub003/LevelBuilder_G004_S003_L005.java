/*
 * An AbstractLevel subclass using PipeRowLayout with columns 5 and rows 15, where buildShapes
 * marks six color pairs and applies B splits at 15 and 33, and updateSlots routes slots 0 to 2
 * over colors 1, 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S003_L005 extends AbstractLevel {
    
    private static int columns = 5;
    private static int rows = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 1 runs from 1 to 23, the indices colored 1 in buildShapes.
        slots.a(0).setPath(1, new int[]{1, 4, 0, 3, 7, 12, 18, 23});
        // Starts at 56 and ends on 61, color 6's two indices.
        slots.a(1).setPath(6, new int[]{56, 62, 67, 71, 68, 72, 69, 73, 70, 66, 61});
        // Color 4's pair, 34 and 54, opens and closes this fourteen-entry path.
        slots.a(2).setPath(4, new int[]{34, 29, 24, 30, 36, 42, 37, 32, 27, 75, 39, 44, 49, 54}); 
        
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
        gridSeldeDor.a(23).setColor(1);
        gridSeldeDor.a(13).setColor(2);
        gridSeldeDor.a(17).setColor(2);
        gridSeldeDor.a(8).setColor(3);
        gridSeldeDor.a(63).setColor(3);
        gridSeldeDor.a(34).setColor(4);
        gridSeldeDor.a(54).setColor(4);
        gridSeldeDor.a(46).setColor(5);
        gridSeldeDor.a(50).setColor(5);
        gridSeldeDor.a(56).setColor(6);
        gridSeldeDor.a(61).setColor(6);

        // Splits apply in the order 15 then 33, each reassigned to gridSeldeDor.
        gridSeldeDor = PipeSplitters.splitBranchB(15, gridSeldeDor);
        gridSeldeDor = PipeSplitters.splitBranchB(33, gridSeldeDor);

        return gridSeldeDor;
    }
    
    @Override
    public int getWidth() {
        // Equals the six color numbers used.
        return 6;
    }
}
