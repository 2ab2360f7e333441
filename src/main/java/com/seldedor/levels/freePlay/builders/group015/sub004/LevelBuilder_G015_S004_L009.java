/*
 * Lays out pipe shapes in 4 columns and 13 rows, gives five pairs of cells ids 1 to 5, and passes
 * index 38 to replaceWithCross. updateSlots fills two slots, for pair ids 3 and 1. Each path
 * starts and ends on that pair's two cells. getWidth reports 5.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L009 extends AbstractLevel {

     /**
      * Static and shared; getHeight returns the 4 and getDifficulty the 13 used by the layout.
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

        shapes.a(29).setPairId(3);
        shapes.a(48).setPairId(3);

        shapes.a(19).setPairId(4);
        shapes.a(30).setPairId(4);

        shapes.a(22).setPairId(5);
        shapes.a(49).setPairId(5);

        // The returned list replaces shapes and becomes the method's result.
        shapes = CrossPipeRewirer.replaceWithCross(38, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 3 is cells 29 and 48. This 14-entry path, the longest in this class, climbs to 10
        // before descending to 48.
        slots.a(0).assign(3, new int[]{29, 25, 20, 15, 10, 14, 18, 23, 27, 32, 36, 41, 45, 48});

        slots.a(1).assign(1, new int[]{0, 3, 1, 4, 8, 13, 17, 21, 16});

        return slots;
    }

    /**
     * Returns 5 for this level's width.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
