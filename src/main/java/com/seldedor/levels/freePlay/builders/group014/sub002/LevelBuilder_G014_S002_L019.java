/*
 * Builds a level on the 7-by-9 layout with six id pairs, a single cross at 47, and three slot
 * paths for pairs 6, 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L019 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L019() {}

    @Override
    public int getWidth() {
        // A fixed 6, separate from the width field.
        return 6;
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
        // Ids 1 to 6 each mark two entries; pairs 1, 4 and 5 have no slot.
        gridShapes.a(2).setPairId(1);
        gridShapes.a(59).setPairId(1);
        gridShapes.a(16).setPairId(2);
        gridShapes.a(52).setPairId(2);
        gridShapes.a(6).setPairId(3);
        gridShapes.a(15).setPairId(3);
        gridShapes.a(11).setPairId(4);
        gridShapes.a(54).setPairId(4);
        gridShapes.a(25).setPairId(5);
        gridShapes.a(62).setPairId(5);
        gridShapes.a(24).setPairId(6);
        gridShapes.a(38).setPairId(6);

        //set up connectors


        gridShapes = CrossConnector.convertToCross(47,gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 6 goes from 24 back 7 to 17, on by 1 to 19, by 7s to 40, then back by 1 to 38.
        slots.a(0).assign(6, new int[]{24,17,18,19,26,33,40,39,38});
        // Pair 3 runs from 6 to 15 in eight cells, with each step a change of 1 or 7.
        slots.a(1).assign(3, new int[]{6,5,4,3,10,9,8,15});
        // Nine cells from 16 to 52 for pair 2.
        slots.a(2).assign(2, new int[]{16,23,22,29,36,43,50,51,52});
        return slots;
    }
}
