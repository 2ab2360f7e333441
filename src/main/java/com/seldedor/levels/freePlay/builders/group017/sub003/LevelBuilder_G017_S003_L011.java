/*
 * Sets up a level on an 8-by-10 grid of pipe shapes. It tags eighteen cells as pairs 1 to 9 and
 * applies a west tee at cell 20. updateSlots fills four slots, indices 0 to 3, with paths for
 * pairs 3, 7, 8 and 1. Each path starts and ends on its pair's tagged cells, and consecutive
 * entries differ by 1 or 8.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L011 extends AbstractMissionLevel {

    /**
     * Passed to layoutGrid; getHeight returns gridColumns and getDifficulty returns gridRows.
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;

    @Override
    public int getWidth() {
        // A literal 9, not taken from the grid fields.
        return 9;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G017_S003_L011.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L011.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L011.gridColumns, LevelBuilder_G017_S003_L011.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(11).setPairId(1);
        shapes.a(24).setPairId(1);
        shapes.a(9).setPairId(2);
        shapes.a(35).setPairId(2);
        shapes.a(43).setPairId(3);
        shapes.a(72).setPairId(3);
        shapes.a(41).setPairId(4);
        shapes.a(46).setPairId(4);
        shapes.a(45).setPairId(5);
        shapes.a(76).setPairId(5);
        shapes.a(63).setPairId(6);
        shapes.a(66).setPairId(6);
        shapes.a(31).setPairId(7);
        shapes.a(70).setPairId(7);
        // Pairs 8 and 9 interleave along the top row: pair 8 is on 5 and 7, and pair 9 is on 6 and
        // 10.
        shapes.a(5).setPairId(8);
        shapes.a(7).setPairId(8);
        shapes.a(6).setPairId(9);
        shapes.a(10).setPairId(9);
        // A single tee, so this call produces the returned array.
        return TeeConnectors.teeWest(20, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(3, new int[]{43, 42, 34, 33, 32, 40, 48, 56, 64, 72});
        slots.a(1).assign(7, new int[]{31, 39, 47, 55, 54, 62, 70});
        // Pair 8 goes around cell 6: out through 4, 12, 20 and 28, across to 30, and back up
        // through 22, 23 and 15 to 7. Its vertical step 12, 20, 28 passes straight through tee
        // cell 20.
        slots.a(2).assign(8, new int[]{5, 4, 12, 20, 28, 29, 30, 22, 23, 15, 7});
        // The slot index runs one beyond the other files, to 3.
        slots.a(3).assign(1, new int[]{11, 3, 2, 1, 0, 8, 16, 24});
        return slots;
    }
}
