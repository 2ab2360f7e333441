/*
 * Defines a level on the 7-by-9 layout with five id pairs, one cross at 33, and two slot paths for
 * pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L018 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L018() {}

    @Override
    public int getWidth() {
        // A fixed 5, not the width field.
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
        // Ids 1 to 5 each go on two entries; pairs 1, 3 and 5 get no slot path.
        gridShapes.a(3).setPairId(1);
        gridShapes.a(46).setPairId(1);
        gridShapes.a(10).setPairId(2);
        gridShapes.a(53).setPairId(2);
        gridShapes.a(18).setPairId(3);
        gridShapes.a(30).setPairId(3);
        gridShapes.a(8).setPairId(4);
        gridShapes.a(50).setPairId(4);
        gridShapes.a(35).setPairId(5);
        gridShapes.a(44).setPairId(5);

        //set up connectors
        gridShapes = CrossConnector.convertToCross(33,gridShapes);


        // Returns whatever list the cross conversion handed back, since gridShapes was reassigned
        // to it.
        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Twelve cells from 10 to 53 for pair 2, with each step a change of 1 or 7.
        slots.a(0).assign(2, new int[]{10,11,12,19,26,25,32,39,40,47,54,53});
        // Pair 4 runs from 8 to 50 in eleven cells.
        slots.a(1).assign(4, new int[]{8,15,22,23,24,31,38,37,36,43,50});
        return slots;
    }
}
