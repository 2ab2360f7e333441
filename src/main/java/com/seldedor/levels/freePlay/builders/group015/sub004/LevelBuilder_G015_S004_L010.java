/*
 * Builds a level of pipe shapes in 4 columns and 13 rows with six endpoint pairs. Then
 * splitBranchB on index 24 runs, followed by replaceWithCross on index 39, which receives the
 * split's returned list. updateSlots assigns pair ids 1, 5 and 4 to three slots, each with a path
 * joining that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L010 extends AbstractLevel {

     /**
      * Static fields shared by every instance, returned by getHeight (4) and getDifficulty (13).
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
        shapes.a(9).setPairId(1);
        shapes.a(15).setPairId(1);

        shapes.a(1).setPairId(2);
        shapes.a(42).setPairId(2);

        shapes.a(6).setPairId(3);
        shapes.a(18).setPairId(3);

        shapes.a(27).setPairId(4);
        shapes.a(37).setPairId(4);

        shapes.a(13).setPairId(5);
        shapes.a(43).setPairId(5);

        shapes.a(22).setPairId(6);
        shapes.a(48).setPairId(6);

        // The split's result must replace shapes so that the cross call below and the final return
        // both see it.
        shapes = PipeSplitters.splitBranchB(24, shapes);

        shapes = CrossPipeRewirer.replaceWithCross(39, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1, new int[]{9, 5, 2, 0, 3, 7, 11, 15});

        slots.a(1).assign(5, new int[]{13, 17, 21, 25, 30, 34, 38, 43});

        // Pair 4 is cells 27 and 37. The seven-entry path passes through index 50 between 19 and
        // 29.
        slots.a(2).assign(4, new int[]{27, 23, 19, 50, 29, 33, 37});

        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
