/*
 * Defines a level on the 7-by-9 layout with six id pairs, crosses at 26 and 53, and slot paths for
 * pairs 3, 2 and 5, in slot order 0, 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L010 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L010() {}

    @Override
    public int getWidth() {
        // A literal 6, not taken from the width field.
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
        // Each id goes on two entries; pairs 1, 4 and 6 are given no slot path.
        gridShapes.a(0).setPairId(1);
        gridShapes.a(58).setPairId(1);
        gridShapes.a(9).setPairId(2);
        gridShapes.a(35).setPairId(2);
        gridShapes.a(5).setPairId(3);
        gridShapes.a(54).setPairId(3);
        gridShapes.a(30).setPairId(4);
        gridShapes.a(41).setPairId(4);
        gridShapes.a(31).setPairId(5);
        gridShapes.a(50).setPairId(5);
        gridShapes.a(6).setPairId(6);
        gridShapes.a(12).setPairId(6);

        //set up connectors

        gridShapes = CrossConnector.convertToCross(26,gridShapes);
        // This cross works on the list returned by the cross at 26, since gridShapes was rebound
        // to it.
        gridShapes = CrossConnector.convertToCross(53,gridShapes);



        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes pair 3, running from 5 to 54 in twelve cells, with each step a change of 1
        // or 7.
        slots.a(0).assign(3, new int[]{5,4,11,18,19,20,27,34,33,40,47,54});
        slots.a(1).assign(2, new int[]{9,8,7,14,21,28,35});
        // The shortest path here, six cells from 31 to 50 for pair 5.
        slots.a(2).assign(5, new int[]{31,38,37,44,51,50});
        return slots;
    }
}
