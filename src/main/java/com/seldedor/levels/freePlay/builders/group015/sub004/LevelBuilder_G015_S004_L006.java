/*
 * Builds a level of pipe shapes in 4 columns and 13 rows with six endpoint pairs. Next,
 * splitBranchB on index 20 runs, and its output goes to replaceWithCross on index 29. updateSlots
 * assigns pair ids 5, 4 and 2 to three slots. Each path's first and last entries are the two cells
 * marked with that id.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L006 extends AbstractLevel {

     /**
      * These static fields are shared across instances and are read both by the layout and by
      * getHeight and getDifficulty.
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
        shapes.a(1).setPairId(1);
        shapes.a(6).setPairId(1);

        shapes.a(9).setPairId(2);
        shapes.a(21).setPairId(2);

        shapes.a(13).setPairId(3);
        shapes.a(31).setPairId(3);

        shapes.a(28).setPairId(4);
        shapes.a(49).setPairId(4);

        shapes.a(18).setPairId(5);
        shapes.a(42).setPairId(5);

        shapes.a(36).setPairId(6);
        shapes.a(39).setPairId(6);

        // Split first, then cross: each call takes the list the one before it returned, so the
        // order fixes what the cross call sees.
        shapes = PipeSplitters.splitBranchB(20, shapes);

        shapes = CrossPipeRewirer.replaceWithCross(29, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(5, new int[]{18, 23, 27, 32, 37, 42});

        // Pair 4 is cells 28 and 49. This 10-entry path starts at 28, doubles back through 34 and
        // 30, and ends at 49.
        slots.a(1).assign(4, new int[]{28, 33, 38, 34, 30, 35, 40, 44, 47, 49});

        slots.a(2).assign(2, new int[]{9, 5, 2, 0, 3, 7, 11, 15, 50, 25, 21});

        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
