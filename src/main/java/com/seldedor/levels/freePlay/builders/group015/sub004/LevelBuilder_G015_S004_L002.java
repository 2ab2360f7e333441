/*
 * Builds a level from pipe shapes laid out in 4 columns and 13 rows and marks six endpoint pairs.
 * Here splitBranchB on index 14 runs before replaceWithCross on index 15, and each call's returned
 * list feeds the next. updateSlots assigns pair ids 1, 6 and 3 to three slots, each with a path
 * that starts and ends on that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L002 extends AbstractLevel {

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

        // matrixCenterColumn and rightHand pass straight through to the layout; this class reads
        // neither of them itself.
        PipeRowLayout.layoutPipeRows(screenWidth, screenHeight, objectWidth, objectHeight,
                columnCount, rowCount,
                matrixCenterColumn, rightHand, shapes);

        // cells with the same id form one pair of endpoints
        shapes.a(1).setPairId(1);
        shapes.a(30).setPairId(1);

        shapes.a(22).setPairId(2);
        shapes.a(29).setPairId(2);

        shapes.a(12).setPairId(3);
        shapes.a(32).setPairId(3);

        shapes.a(18).setPairId(4);
        shapes.a(36).setPairId(4);

        shapes.a(43).setPairId(5);
        shapes.a(48).setPairId(5);

        shapes.a(40).setPairId(6);
        shapes.a(46).setPairId(6);

        // The order is kept as written, because the cross call receives the list that this split
        // returns.
        shapes = PipeSplitters.splitBranchB(14, shapes);

        shapes = CrossPipeRewirer.replaceWithCross(15, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1, new int[]{1, 4, 8, 13, 17, 21, 25, 30});

        slots.a(1).assign(6, new int[]{40, 44, 47, 49, 46});

        // The 12-entry path for pair 3 runs from 12 to 32 and passes through index 50 on the way.
        slots.a(2).assign(3, new int[]{12, 7, 3, 0, 2, 5, 9, 50, 19, 23, 27, 32});

        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
