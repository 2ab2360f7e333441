/*
 * Builds a level on the 7-by-9 layout with six id pairs, a teeWest call at 10 and a cross at 18,
 * plus three slot paths for pairs 5, 1 and 6.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L011 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L011() {}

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
        // Ids 1 to 6 each go on two entries; slot order does not follow id order, since slot 0
        // gets pair 5.
        gridShapes.a(0).setPairId(1);
        gridShapes.a(13).setPairId(1);
        gridShapes.a(2).setPairId(2);
        gridShapes.a(54).setPairId(2);
        gridShapes.a(44).setPairId(3);
        gridShapes.a(55).setPairId(3);
        gridShapes.a(7).setPairId(4);
        gridShapes.a(35).setPairId(4);
        gridShapes.a(22).setPairId(5);
        gridShapes.a(59).setPairId(5);
        gridShapes.a(32).setPairId(6);
        gridShapes.a(50).setPairId(6);

        //set up connectors

        gridShapes = TeeConnectors.teeWest(10, gridShapes);


        // Runs on the list the tee call returned, because gridShapes was reassigned.
        gridShapes = CrossConnector.convertToCross(18,gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path for pair 5 goes from 22 to 59, with every step a change of 1 or 7.
        slots.a(0).assign(5, new int[]{22,29,36,43,42,49,56,57,58,59});
        // Pair 1's twelve-cell path from 0 to 13 passes through 10, the index given to teeWest.
        slots.a(1).assign(1, new int[]{0,1,8,15,16,17,10,3,4,5,6,13});
        slots.a(2).assign(6, new int[]{32,31,38,45,52,51,50});
        return slots;
    }
}
