/*
 * Lays out pipe shapes in 4 columns and 13 rows, gives six pairs of cells the ids 1 to 6, and
 * passes index 7 to replaceWithCross. updateSlots then fills three slots with pair ids 5, 3 and 1.
 * Each slot's path begins on one cell of its pair and ends on the other. Pairs 2, 4 and 6 receive
 * no slot.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L005 extends AbstractLevel {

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
        shapes.a(0).setPairId(1);
        shapes.a(13).setPairId(1);

        shapes.a(31).setPairId(2);
        shapes.a(38).setPairId(2);

        shapes.a(21).setPairId(3);
        shapes.a(49).setPairId(3);

        shapes.a(10).setPairId(4);
        shapes.a(39).setPairId(4);

        shapes.a(9).setPairId(5);
        shapes.a(19).setPairId(5);

        shapes.a(27).setPairId(6);
        shapes.a(48).setPairId(6);

        // The returned list replaces shapes, and that list is what the caller receives.
        shapes = CrossPipeRewirer.replaceWithCross(7, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // For pair 5, cells 9 and 19, the path 9, 5, 2, 6, 11, 15, 19 runs from one endpoint to
        // the other.
        slots.a(0).assign(5, new int[]{9, 5, 2, 6, 11, 15, 19});

        slots.a(1).assign(3, new int[]{21, 25, 30, 35, 40, 44, 47, 49});

        slots.a(2).assign(1, new int[]{0, 3, 1, 4, 8, 13});

        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
