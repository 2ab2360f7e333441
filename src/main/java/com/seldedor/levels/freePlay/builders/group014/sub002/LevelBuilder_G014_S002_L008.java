/*
 * Sets up a denser level on the same 7-by-9 layout, with nine id pairs, seven connector
 * conversions in increasing index order, and three slot paths for pairs 1, 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L008 extends AbstractMissionLevel {
    /**
     * These static fields feed the layoutGrid call and getHeight and getDifficulty, so editing one
     * value changes both the layout and a getter.
     */
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L008() {}

    @Override
    public int getWidth() {
        // Returns a fixed 9, independent of both fields.
        return 9;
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
        // Ids 1 through 9 each go on two distinct entries, all with indices below 7 × 9 = 63.
        gridShapes.a(28).setPairId(1);
        gridShapes.a(30).setPairId(1);
        gridShapes.a(47).setPairId(2);
        gridShapes.a(57).setPairId(2);
        gridShapes.a(0).setPairId(3);
        gridShapes.a(17).setPairId(3);
        gridShapes.a(35).setPairId(4);
        gridShapes.a(54).setPairId(4);
        gridShapes.a(10).setPairId(5);
        gridShapes.a(18).setPairId(5);
        gridShapes.a(6).setPairId(6);
        gridShapes.a(32).setPairId(6);
        gridShapes.a(39).setPairId(7);
        gridShapes.a(59).setPairId(7);
        gridShapes.a(40).setPairId(8);
        gridShapes.a(61).setPairId(8);
        gridShapes.a(15).setPairId(9);
        gridShapes.a(29).setPairId(9);

        //set up connectors
        gridShapes = CrossConnector.convertToCross(31,gridShapes);
        // Each conversion returns the list that gridShapes is rebound to, so every later call and
        // the final return work on the previous call's result.
        gridShapes = TeeConnectors.teeWest(43, gridShapes);
        gridShapes = TeeConnectors.teeWest(46, gridShapes);
        gridShapes = CrossConnector.convertToCross(49,gridShapes);
        gridShapes = TeeConnectors.teeWest(53, gridShapes);
        gridShapes = CrossConnector.convertToCross(56,gridShapes);
        gridShapes = CrossConnector.convertToCross(58,gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 1's path goes from 28 in steps of 7 to 7, along by 1 to 9, then in steps of 7 to
        // 30.
        slots.a(0).assign(1, new int[]{28,21,14,7,8,9,16,23,30});
        slots.a(1).assign(6, new int[]{6,13,20,27,34,33,32});
        // Begins at 35 and ends at 54, the two entries tagged with pair 4.
        slots.a(2).assign(4, new int[]{35,42,63,44,51,52,65,54});
        return slots;
    }
}
