/*
 * Sets up a level whose pipe shapes are laid out in 4 columns and 13 rows, with seven endpoint
 * pairs numbered 1 to 7. After pairing, index 28 goes through replaceWithCross and index 37
 * through splitBranchB, each working on the list the previous step returned. updateSlots gives its
 * three slots the ids 7, 3 and 5, each with a path between that pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S004_L001 extends AbstractLevel {

     /**
      * Shared static values: getHeight returns the 4 and getDifficulty the 13 that also size the
      * layout call below.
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
        shapes.a(13).setPairId(1);
        shapes.a(27).setPairId(1);

        shapes.a(7).setPairId(2);
        shapes.a(31).setPairId(2);

        shapes.a(10).setPairId(3);
        shapes.a(21).setPairId(3);

        shapes.a(15).setPairId(4);
        shapes.a(29).setPairId(4);

        shapes.a(20).setPairId(5);
        shapes.a(49).setPairId(5);

        shapes.a(36).setPairId(6);
        shapes.a(39).setPairId(6);

        shapes.a(34).setPairId(7);
        shapes.a(48).setPairId(7);

        // The crossed list comes back as a return value and replaces shapes, so the split below
        // acts on the crossed result, not on the original.
        shapes = CrossPipeRewirer.replaceWithCross(28, shapes);

        shapes = PipeSplitters.splitBranchB(37, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0 takes pair 7. Its path starts at 34 and ends at 48, the two cells marked with id
        // 7 above, and it visits seven indices in all.
        slots.a(0).assign(7, new int[]{34, 38, 33, 37, 41, 45, 48});

        slots.a(1).assign(3, new int[]{10, 6, 11, 16, 21});

        slots.a(2).assign(5, new int[]{20, 25, 30, 35, 40, 44, 47, 49});

        return slots;
    }

    @Override
    public int getWidth() {
        return 7;
    }
}
