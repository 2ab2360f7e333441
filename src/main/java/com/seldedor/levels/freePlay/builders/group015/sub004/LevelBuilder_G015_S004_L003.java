/*
 * Lays out pipe shapes in 4 columns and 13 rows and marks six endpoint pairs with ids 1 to 6. It
 * then passes index 20 to replaceWithCross, the only rewiring step here. updateSlots assigns pair
 * ids 6, 2 and 1 to its three slots, each path running between that pair's two cells. Pairs 3, 4
 * and 5 are left without a slot.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L003 extends AbstractLevel {

     /**
      * These static fields feed the layout call and are returned by getHeight (4) and
      * getDifficulty (13).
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
        shapes.a(0).setPairId(1);
        shapes.a(13).setPairId(1);

        shapes.a(17).setPairId(2);
        shapes.a(43).setPairId(2);

        shapes.a(30).setPairId(3);
        shapes.a(40).setPairId(3);

        shapes.a(7).setPairId(4);
        shapes.a(48).setPairId(4);

        shapes.a(9).setPairId(5);
        shapes.a(28).setPairId(5);

        shapes.a(10).setPairId(6);
        shapes.a(36).setPairId(6);

        // The returned list replaces shapes and is what buildShapes hands back to its caller.
        shapes = CrossPipeRewirer.replaceWithCross(20, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(6, new int[]{10, 14, 18, 23, 27, 32, 36});

        slots.a(1).assign(2, new int[]{17, 22, 26, 31, 35, 39, 43});

        // Pair 1 is cells 0 and 13, and the path 0, 3, 1, 4, 8, 13 starts and ends on them.
        slots.a(2).assign(1, new int[]{0, 3, 1, 4, 8, 13});

        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
