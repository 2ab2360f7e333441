/*
 * Sets up a level on the 7-by-9 layout with four id pairs, a teeNorth call at 40, crosses at 48
 * and 59, and two slot paths for pairs 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L012 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L012() {}

    @Override
    public int getWidth() {
        // A fixed 4, not derived from the fields.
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
        // Ids 1 to 4 each mark two entries; pairs 1 and 2 receive no path.
        gridShapes.a(5).setPairId(1);
        gridShapes.a(32).setPairId(1);
        gridShapes.a(22).setPairId(2);
        gridShapes.a(50).setPairId(2);
        gridShapes.a(24).setPairId(3);
        gridShapes.a(61).setPairId(3);
        gridShapes.a(6).setPairId(4);
        gridShapes.a(62).setPairId(4);

        //set up connectors

        gridShapes = TeeConnectors.teeNorth(40,gridShapes);

        // Each conversion reassigns gridShapes, so this cross and the one at 59 apply on top of
        // the tee's result.
        gridShapes = CrossConnector.convertToCross(48,gridShapes);


        gridShapes = CrossConnector.convertToCross(59,gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Sixteen cells from 24 to 61 for pair 3, with every step changing the index by 1 or 7.
        slots.a(0).assign(3, new int[]{24,31,38,37,36,35,42,49,56,57,58,51,52,53,60,61});
        // Pair 4 runs from 6 to 62, passing through 40, the teeNorth index.
        slots.a(1).assign(4, new int[]{6,13,20,27,34,41,40,47,54,55,62});
        return slots;
    }
}
