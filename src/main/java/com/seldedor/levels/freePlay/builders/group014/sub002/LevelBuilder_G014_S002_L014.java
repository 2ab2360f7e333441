/*
 * Defines a level on the 7-by-9 layout with six id pairs, a single cross at 59, and three slot
 * paths for pairs 2, 6 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L014 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L014() {}

    @Override
    public int getWidth() {
        // A fixed 6, not the width field's 7.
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
        // Ids 1 to 6 each go on two entries, the largest index used being 54; pairs 1, 4 and 5 get
        // no path.
        gridShapes.a(0).setPairId(1);
        gridShapes.a(9).setPairId(1);
        gridShapes.a(1).setPairId(2);
        gridShapes.a(25).setPairId(2);
        gridShapes.a(11).setPairId(3);
        gridShapes.a(34).setPairId(3);
        gridShapes.a(12).setPairId(4);
        gridShapes.a(50).setPairId(4);
        gridShapes.a(38).setPairId(5);
        gridShapes.a(42).setPairId(5);
        gridShapes.a(22).setPairId(6);
        gridShapes.a(54).setPairId(6);


        //set up connectors
        gridShapes = CrossConnector.convertToCross(59,gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Seven cells from 1 to 25 for pair 2, with each step a change of 1 or 7.
        slots.a(0).assign(2, new int[]{1,2,3,10,17,18,25});
        slots.a(1).assign(6, new int[]{22,29,30,37,44,45,46,47,54});
        // Pair 3 goes from 11 back by 7 to 4, along by 1 to 6, then on in steps of 7 to 34.
        slots.a(2).assign(3, new int[]{11,4,5,6,13,20,27,34});
        return slots;
    }
}
