/*
 * Builds a level on the 7-by-9 layout with four id pairs, four connector conversions at 18, 24, 44
 * and 52, and two slot paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L013 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L013() {}

    @Override
    public int getWidth() {
        // A literal 4, independent of the width field.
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
        // Ids 1 to 4 each land on two entries; pairs 2 and 3 have no slot below.
        gridShapes.a(3).setPairId(1);
        gridShapes.a(12).setPairId(1);
        gridShapes.a(8).setPairId(2);
        gridShapes.a(36).setPairId(2);
        gridShapes.a(21).setPairId(3);
        gridShapes.a(41).setPairId(3);
        gridShapes.a(38).setPairId(4);
        gridShapes.a(58).setPairId(4);

        //set up connectors
        gridShapes = CrossConnector.convertToCross(18,gridShapes);
        // Chained like the other connector calls: gridShapes is rebound to each returned list in
        // turn, in the order cross, teeEast, cross, teeWest.
        gridShapes = TeeConnectors.teeEast(24, gridShapes);
        gridShapes = CrossConnector.convertToCross(44,gridShapes);
        gridShapes = TeeConnectors.teeWest(52, gridShapes);



        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 1's fourteen cells from 3 to 12 include 24, the teeEast index; 3 falls by 1 to 0,
        // then steps of 7 and 1 carry the path on to 12.
        slots.a(0).assign(1, new int[]{3,2,1,0,7,14,15,16,17,24,25,26,19,12});
        // Starts at 38 and ends at 58, pair 4's entries.
        slots.a(1).assign(4, new int[]{38,37,30,29,28,35,42,49,56,57,58});
        return slots;
    }
}
