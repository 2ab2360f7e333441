/*
 * Builds a level of pipe shapes in 4 columns and 13 rows with five endpoint pairs. It then runs
 * four rewiring steps in a fixed order: cross at 6, split at 16, split at 26, cross at 28. Each
 * step works on the list returned by the one before. updateSlots fills only two slots, for pair
 * ids 5 and 2. getWidth reports 5.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L008 extends AbstractLevel {

     /**
      * Shared static dimensions, also returned by getHeight (4) and getDifficulty (13).
      */
     private static int columnCount = 4;
     private static int rowCount = 13;

    @Override
    public int getHeight() {
        return columnCount;
    }

    @Override
    public int getDifficulty() {
        return rowCount;
    }


    @Override
    public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight,
                                      float objectWidth, float objectHeight,
                                      int matrixCenterColumn, boolean rightHand,
                                      a_2<PipeShape> shapes) {

        PipeRowLayout.layoutPipeRows(screenWidth, screenHeight, objectWidth, objectHeight,
                columnCount, rowCount,
                matrixCenterColumn, rightHand, shapes);

        // cells with the same id form one pair of endpoints
        shapes.a(2).setPairId(1);
        shapes.a(9).setPairId(1);

        shapes.a(5).setPairId(2);
        shapes.a(43).setPairId(2);

        shapes.a(1).setPairId(3);
        shapes.a(40).setPairId(3);

        shapes.a(25).setPairId(4);
        shapes.a(37).setPairId(4);

        shapes.a(18).setPairId(5);
        shapes.a(48).setPairId(5);

        // Every call below receives the list returned here. Dropping a reassignment would make the
        // following steps, and the method's return value, use an earlier list.
        shapes = CrossPipeRewirer.replaceWithCross(6, shapes);

        shapes = PipeSplitters.splitBranchB(16, shapes);

        shapes = PipeSplitters.splitBranchB(26, shapes);

        shapes = CrossPipeRewirer.replaceWithCross(28, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 5 is cells 18 and 48, and the path runs from 18 to 48 across eight entries.
        slots.a(0).assign(5, new int[]{18, 23, 27, 32, 36, 41, 45, 48});

        slots.a(1).assign(2, new int[]{5, 10, 15, 11, 50, 21, 51, 31, 35, 39, 43});

        return slots;
    }

    /**
     * This class returns 5, the smallest width in this group, alongside its two filled slots.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
