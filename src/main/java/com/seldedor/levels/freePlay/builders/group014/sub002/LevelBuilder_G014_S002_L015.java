/*
 * Builds a level on the 7-by-9 layout with five id pairs, crosses at 49 and 56, and two slot paths
 * for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L015 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L015() {}

    @Override
    public int getWidth() {
        // A fixed 5, apart from the width field.
        return 5;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public a_2<PipeShape> buildShapes(float left, float top,
                                      float cellSize, float marginTop,
                                      int seed, boolean level,
                                      a_2<PipeShape> gridShapes) {
        GridLayout2.layoutGrid(left, top,
                cellSize, marginTop,
                width, height,
                seed,
                level,
                gridShapes);
        // Ids 1 to 5 each mark two entries; pairs 1, 3 and 5 have no slot.
        gridShapes.a(5).setPairId(1);
        gridShapes.a(48).setPairId(1);
        gridShapes.a(6).setPairId(2);
        gridShapes.a(17).setPairId(2);
        gridShapes.a(18).setPairId(3);
        gridShapes.a(45).setPairId(3);
        gridShapes.a(8).setPairId(4);
        gridShapes.a(20).setPairId(4);
        gridShapes.a(41).setPairId(5);
        gridShapes.a(54).setPairId(5);

        //set up connectors
        gridShapes = CrossConnector.convertToCross(49,gridShapes);
        // This cross is applied to the list returned by the cross at 49, since gridShapes was
        // rebound.
        gridShapes = CrossConnector.convertToCross(56,gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Seventeen cells from 8 to 20 for pair 4, with each step changing the index by 1 or 7.
        slots.a(0).assign(4, new int[]{8,15,22,29,36,37,44,51,52,53,46,39,32,33,34,27,20});
        // Pair 2 goes from 6 to 13 by 7, back 1 to 12, on by 7s to 26, back along to 24, then back
        // 7 to 17.
        slots.a(1).assign(2, new int[]{6,13,12,19,26,25,24,17});
        return slots;
    }
}
