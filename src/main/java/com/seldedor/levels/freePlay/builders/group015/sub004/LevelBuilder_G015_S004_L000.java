/*
 * Builds one pipe level: PipeRowLayout places the shapes in 4 columns and 13 rows, six pair ids go
 * out two cells each, and then indices 37 and 38 pass through replaceWithCross and splitBranchB.
 * updateSlots fills three slots for pair ids 1, 3 and 5. Each slot gets an index path whose first
 * and last entries are that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L000 extends AbstractLevel {

     /**
      * These fields are static and not final, so every instance shares them. The same 4 and 13
      * size the layout and come back from getHeight and getDifficulty.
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
        shapes.a(20).setPairId(1);

        shapes.a(9).setPairId(2);
        shapes.a(27).setPairId(2);

        shapes.a(11).setPairId(3);
        shapes.a(22).setPairId(3);

        shapes.a(7).setPairId(4);
        shapes.a(49).setPairId(4);

        shapes.a(40).setPairId(5);
        shapes.a(48).setPairId(5);

        shapes.a(19).setPairId(6);

        shapes.a(30).setPairId(6);

        // Each rewiring call returns the list to keep working with, so its result must replace
        // shapes before the next step and the return.
        shapes = CrossPipeRewirer.replaceWithCross(37, shapes);

        shapes = PipeSplitters.splitBranchB(38, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path 0, 2, 5, 10, 15, 20 opens and closes on the two cells given pair id 1. Pairs 2,
        // 4 and 6 get no slot in this method.
        slots.a(0).assign(1, new int[]{0, 2, 5, 10, 15, 20});

        slots.a(1).assign(3, new int[]{11, 6, 3, 1, 4, 8, 13, 17, 22});

        slots.a(2).assign(5, new int[]{40, 44, 47, 43, 50, 33, 28, 32, 36, 41, 45, 48});

        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
