/*
 * Sets up a level on the 7-by-9 layout with five id pairs, a cross at 34, a teeWest call at 40,
 * and two slot paths for pairs 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L016 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L016() {}

    @Override
    public int getWidth() {
        // A fixed 5, not read from the fields.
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
        // Ids 1 to 5 each go on two entries, up to index 62; pairs 2, 3 and 5 have no slot.
        gridShapes.a(6).setPairId(1);
        gridShapes.a(52).setPairId(1);
        gridShapes.a(49).setPairId(2);
        gridShapes.a(53).setPairId(2);
        gridShapes.a(23).setPairId(3);
        gridShapes.a(50).setPairId(3);
        gridShapes.a(24).setPairId(4);
        gridShapes.a(62).setPairId(4);
        gridShapes.a(0).setPairId(5);
        gridShapes.a(19).setPairId(5);

        //set up connectors
        gridShapes = CrossConnector.convertToCross(34,gridShapes);
        // Works on the cross call's result, since gridShapes is reassigned after each conversion.
        gridShapes = TeeConnectors.teeWest(40, gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Begins at 24 and ends at 62, pair 4's two entries.
        slots.a(0).assign(4, new int[]{24,17,16,15,22,29,36,37,38,39,63,41,48,55,62});
        // Pair 1 runs from 6 to 52 and passes through 40, the index handed to teeWest; each step
        // changes the index by 1 or 7.
        slots.a(1).assign(1, new int[]{6,13,20,27,26,33,40,47,54,61,60,59,52});
        return slots;
    }
}
