/*
 * Lays out a 7-by-9 grid of PipeShape entries, tags six pairs of entries with matching ids, turns
 * two entries into connectors, and fills three slots with index paths that each run between the
 * two entries of one pair.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L007 extends AbstractMissionLevel {
    /**
     * Static and shared by all instances; the 7 and 9 are passed to layoutGrid and are also what
     * getHeight and getDifficulty return.
     */
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L007() {}

    @Override
    public int getWidth() {
        // A fixed 6, not read from the width field.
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
        // All six layout inputs pass straight through, and nothing is kept from the call; the pair
        // ids below go onto gridShapes as passed in.
        GridLayout2.layoutGrid(left, top,
                cellSize, marginTop,
                width, height,
                seed,
                level,
                gridShapes);
        // Ids 1 to 6 each go on two entries; only pairs 2, 4 and 5 get a slot path below.
        gridShapes.a(0).setPairId(1);
        gridShapes.a(14).setPairId(1);
        gridShapes.a(21).setPairId(2);
        gridShapes.a(43).setPairId(2);
        gridShapes.a(26).setPairId(3);
        gridShapes.a(41).setPairId(3);
        gridShapes.a(4).setPairId(4);
        gridShapes.a(18).setPairId(4);
        gridShapes.a(54).setPairId(5);
        gridShapes.a(56).setPairId(5);
        gridShapes.a(48).setPairId(6);
        gridShapes.a(60).setPairId(6);


        //set up connectors


        gridShapes = TeeConnectors.teeWest(10, gridShapes);
        gridShapes = CrossConnector.convertToCross(39,gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first argument is the pair id, and the path runs between that pair's entries: 21 to
        // 43 for pair 2, with each step moving the index by 1 or 7.
        slots.a(0).assign(2, new int[]{21,22,15,8,1,2,3,10,17,24,31,38,37,36,43});
        slots.a(1).assign(4, new int[]{4,5,6,13,20,27,34,33,32,25,18});
        slots.a(2).assign(5, new int[]{54,53,52,59,58,57,56});
        return slots;
    }
}
