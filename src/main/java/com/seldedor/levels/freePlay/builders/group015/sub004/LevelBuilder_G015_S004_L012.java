/*
 * Builds a level of pipe shapes in 4 columns and 13 rows with six endpoint pairs. It then sends
 * indices 9 and 22 through replaceWithCross in turn, the second call receiving the first call's
 * result. updateSlots fills three slots for pair ids 1, 5 and 3. Each path begins and ends on that
 * pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L012 extends AbstractLevel {

     /**
      * These static fields are shared across instances and are returned by getHeight (4) and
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
        shapes.a(33).setPairId(1);

        shapes.a(27).setPairId(2);
        shapes.a(46).setPairId(2);

        shapes.a(37).setPairId(3);
        shapes.a(39).setPairId(3);

        shapes.a(35).setPairId(4);
        shapes.a(49).setPairId(4);

        shapes.a(7).setPairId(5);
        shapes.a(31).setPairId(5);

        shapes.a(19).setPairId(6);
        shapes.a(25).setPairId(6);

        // Reassigning shapes makes the cross at 22 work on this call's output, and the final list
        // is what gets returned.
        shapes = CrossPipeRewirer.replaceWithCross(9, shapes);

        shapes = CrossPipeRewirer.replaceWithCross(22, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(1, new int[]{0, 2, 5, 10, 14, 18, 23, 28, 33});

        slots.a(1).assign(5, new int[]{7, 12, 16, 20, 24, 29, 34, 30, 26, 31});

        // Pair 3 is cells 37 and 39, joined by the short path 37, 42, 38, 43, 39.
        slots.a(2).assign(3, new int[]{37, 42, 38, 43, 39});

        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
