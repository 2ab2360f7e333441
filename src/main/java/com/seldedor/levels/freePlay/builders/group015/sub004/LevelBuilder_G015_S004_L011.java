/*
 * Lays out pipe shapes in 4 columns and 13 rows, marks six endpoint pairs, and then runs
 * replaceWithCross on index 20 followed by splitBranchB on index 34. Each call works on the list
 * returned by the one before. updateSlots gives three slots the pair ids 2, 5 and 3, each path
 * opening and closing on that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L011 extends AbstractLevel {

     /**
      * Shared static values; getHeight returns 4 and getDifficulty returns 13.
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
        shapes.a(24).setPairId(1);

        shapes.a(6).setPairId(2);
        shapes.a(37).setPairId(2);

        shapes.a(36).setPairId(3);
        shapes.a(49).setPairId(3);

        shapes.a(28).setPairId(4);
        shapes.a(48).setPairId(4);

        shapes.a(1).setPairId(5);
        shapes.a(25).setPairId(5);

        shapes.a(13).setPairId(6);
        shapes.a(31).setPairId(6);

        // The crossed list replaces shapes, so the split at 34 acts on it rather than on the
        // original layout.
        shapes = CrossPipeRewirer.replaceWithCross(20, shapes);

        shapes = PipeSplitters.splitBranchB(34, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(2, new int[]{6, 10, 14, 18, 23, 27, 32, 37});

        slots.a(1).assign(5, new int[]{1, 4, 8, 12, 16, 21, 25});

        // Pair 3 is cells 36 and 49. The 12-entry path visits 34, the index sent to splitBranchB,
        // on its way between them.
        slots.a(2).assign(3, new int[]{36, 41, 45, 42, 38, 34, 30, 35, 40, 44, 47, 49});

        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
