/*
 * Builds a level on the 7-by-9 layout with four id pairs, a teeWest call at 37, a cross at 43, and
 * two long slot paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L017 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L017() {}

    @Override
    public int getWidth() {
        // A fixed 4, apart from the width field.
        return 4;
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
        // Ids 1 to 4 each land on two entries; pairs 2 and 3 are left without a path.
        gridShapes.a(0).setPairId(1);
        gridShapes.a(39).setPairId(1);
        gridShapes.a(8).setPairId(2);
        gridShapes.a(18).setPairId(2);
        gridShapes.a(3).setPairId(3);
        gridShapes.a(56).setPairId(3);
        gridShapes.a(23).setPairId(4);
        gridShapes.a(42).setPairId(4);


        //set up connectors
        gridShapes = TeeConnectors.teeWest(37, gridShapes);


        // Applied after the tee, to the list that call returned.
        gridShapes = CrossConnector.convertToCross(43,gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Fourteen cells from 0 to 39 for pair 1, passing through 37, the teeWest index.
        slots.a(0).assign(1, new int[]{0,1,2,9,16,15,22,29,30,37,44,45,46,39});
        // Eighteen cells from 23 to 42 for pair 4, with each step changing the index by 1 or 7.
        slots.a(1).assign(4, new int[]{23,24,17,10,11,12,19,26,33,40,47,54,53,52,51,50,49,42});
        return slots;
    }
}
