/*
 * Lays out pipe shapes in 4 columns and 13 rows, marks six pairs of cells with ids 1 to 6, and
 * passes index 12 to replaceWithCross. updateSlots fills three slots for pair ids 1, 3 and 2. Each
 * path runs between the two cells of its pair, so pairs 4, 5 and 6 stay without a slot.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L007 extends AbstractLevel {

     /**
      * Static, so every instance shares them; getHeight returns 4 and getDifficulty returns 13.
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
        shapes.a(21).setPairId(1);

        shapes.a(1).setPairId(2);
        shapes.a(31).setPairId(2);

        shapes.a(24).setPairId(3);
        shapes.a(49).setPairId(3);

        shapes.a(19).setPairId(4);
        shapes.a(29).setPairId(4);

        shapes.a(6).setPairId(5);
        shapes.a(48).setPairId(5);

        shapes.a(37).setPairId(6);
        shapes.a(39).setPairId(6);

        // The returned list must replace shapes, because only that list reaches the caller.
        shapes = CrossPipeRewirer.replaceWithCross(12, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1 is cells 9 and 21. The nine-entry path climbs to 0 and comes back down to 21.
        slots.a(0).assign(1, new int[]{9, 5, 2, 0, 3, 7, 11, 16, 21});

        slots.a(1).assign(3, new int[]{24, 28, 33, 38, 34, 30, 35, 40, 44, 47, 49});

        slots.a(2).assign(2, new int[]{1, 4, 8, 13, 17, 22, 26, 31});

        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
