/*
 * Builds a level of pipe shapes in 4 columns and 13 rows with seven endpoint pairs. It then sends
 * indices 40 and 42 through replaceWithCross one after another, and the second call works on the
 * list the first returned. updateSlots fills three slots for pair ids 2, 6 and 3, each path
 * opening and closing on that pair's two cells. getWidth reports 7.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L004 extends AbstractLevel {

     /**
      * Static and shared by every instance. getHeight returns 4 and getDifficulty returns 13, the
      * same values passed to the layout.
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
        shapes.a(16).setPairId(1);

        shapes.a(9).setPairId(2);
        shapes.a(12).setPairId(2);

        shapes.a(18).setPairId(3);
        shapes.a(47).setPairId(3);

        shapes.a(30).setPairId(4);
        shapes.a(44).setPairId(4);

        shapes.a(22).setPairId(5);
        shapes.a(31).setPairId(5);

        shapes.a(24).setPairId(6);
        shapes.a(49).setPairId(6);

        shapes.a(19).setPairId(7);
        shapes.a(36).setPairId(7);

        // Reassigning shapes is required: the call at 42 must receive the list produced here, and
        // the method returns the last result.
        shapes = CrossPipeRewirer.replaceWithCross(40, shapes);

        shapes = CrossPipeRewirer.replaceWithCross(42, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2 is cells 9 and 12, so the path 9, 5, 2, 6, 11, 7, 12 joins them in seven steps.
        slots.a(0).assign(2, new int[]{9, 5, 2, 6, 11, 7, 12});

        slots.a(1).assign(6, new int[]{24, 28, 33, 37, 41, 45, 48, 46, 49});

        slots.a(2).assign(3, new int[]{18, 14, 10, 15, 20, 25, 29, 34, 38, 43, 47});

        return slots;
    }

    @Override
    public int getWidth() {
        return 7;
    }
}
