/*
 * Sets up a level on an 8-by-10 grid of pipe shapes. buildShapes tags fourteen cells as pairs 1 to
 * 7 and then applies west tees at 21, 65 and 69. updateSlots gives paths for pairs 6, 3 and 1.
 * Each path starts and ends on its pair's tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L012 extends AbstractMissionLevel {

    /**
     * Passed to layoutGrid; getHeight and getDifficulty return these as well.
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;

    @Override
    public int getWidth() {
        // A literal 7.
        return 7;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G017_S003_L012.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L012.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L012.gridColumns, LevelBuilder_G017_S003_L012.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(3).setPairId(1);
        shapes.a(19).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(9).setPairId(2);
        shapes.a(23).setPairId(3);
        shapes.a(63).setPairId(3);
        shapes.a(31).setPairId(4);
        shapes.a(33).setPairId(4);
        shapes.a(56).setPairId(5);
        shapes.a(58).setPairId(5);
        shapes.a(27).setPairId(6);
        shapes.a(72).setPairId(6);
        shapes.a(46).setPairId(7);
        shapes.a(60).setPairId(7);
        // teeWest(21) runs first, then teeWest(65), then teeWest(69).
        return TeeConnectors.teeWest(69, TeeConnectors.teeWest(65, TeeConnectors.teeWest(21, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(6, new int[]{27, 35, 43, 51, 59, 67, 66, 81, 64, 72});
        // This path lists 21 and 69 directly on its vertical run (13, 21, 29 and 61, 69, 77). Slot
        // 0's 81 lies between 66 and 64, either side of tee 65, and is above 79.
        slots.a(1).assign(3, new int[]{23, 15, 14, 13, 21, 29, 37, 45, 53, 61, 69, 77, 78, 79, 71, 63});
        // Pair 1 runs from 3 left to 0, down to 16, and right to 19.
        slots.a(2).assign(1, new int[]{3, 2, 1, 0, 8, 16, 17, 18, 19});
        return slots;
    }
}
