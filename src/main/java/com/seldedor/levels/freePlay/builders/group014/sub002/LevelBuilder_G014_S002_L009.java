/*
 * Builds a lighter level on the 7-by-9 layout, with five id pairs, a single cross at index 9, and
 * two slot paths for pairs 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L009 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L009() {}

    @Override
    public int getWidth() {
        // A fixed 5, while layoutGrid is still given the width field's 7.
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
        // Ids 1 to 5 each mark two entries; pairs 1, 2 and 4 have no slot path.
        gridShapes.a(0).setPairId(1);
        gridShapes.a(57).setPairId(1);
        gridShapes.a(2).setPairId(2);
        gridShapes.a(60).setPairId(2);
        gridShapes.a(6).setPairId(3);
        gridShapes.a(44).setPairId(3);
        gridShapes.a(40).setPairId(4);
        gridShapes.a(54).setPairId(4);
        gridShapes.a(19).setPairId(5);
        gridShapes.a(61).setPairId(5);

        //set up connectors
        gridShapes = CrossConnector.convertToCross(9,gridShapes);



        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 3 falls by 1 from 6 to 3, rises by 7 to 17, drops 1 to 16, then rises by 7s to 44.
        slots.a(0).assign(3, new int[]{6,5,4,3,10,17,16,23,30,37,44});
        // Starts on 19 and ends on 61, pair 5's two entries, with every step changing the index by
        // 1 or 7.
        slots.a(1).assign(5, new int[]{19,26,33,32,39,46,47,48,55,62,61});
        return slots;
    }
}
