/*
 * Builds a level on an 8-by-10 grid of pipe shapes with six tagged pairs, ids 1 to 6, on twelve
 * cells and a single west tee at cell 38. updateSlots gives paths for pairs 2, 4 and 5. Each path
 * starts and ends on that pair's tagged cells and moves between neighbouring cells, stepping 1
 * along a row or 8 along a column.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L008 extends AbstractMissionLevel {

    /**
     * Both are passed to layoutGrid; getHeight returns gridColumns (8) and getDifficulty returns
     * gridRows (10).
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;

    @Override
    public int getWidth() {
        // A literal 6, not derived from the grid fields.
        return 6;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G017_S003_L008.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L008.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L008.gridColumns, LevelBuilder_G017_S003_L008.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(0).setPairId(1);
        shapes.a(34).setPairId(1);
        shapes.a(26).setPairId(2);
        shapes.a(67).setPairId(2);
        shapes.a(25).setPairId(3);
        shapes.a(59).setPairId(3);
        shapes.a(1).setPairId(4);
        shapes.a(35).setPairId(4);
        shapes.a(28).setPairId(5);
        shapes.a(61).setPairId(5);
        shapes.a(47).setPairId(6);
        shapes.a(64).setPairId(6);
        // Only one connector is applied, so the tagged array after teeWest(38) is the result.
        return TeeConnectors.teeWest(38, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(2, new int[]{26, 18, 17, 16, 24, 32, 40, 48, 56, 57, 65, 66, 67});
        // The 80 lies between 39 and 37, the cells either side of tee cell 38, and is above 79,
        // the last index of the grid.
        slots.a(1).assign(4, new int[]{1, 2, 3, 4, 5, 6, 7, 15, 23, 31, 39, 80, 37, 29, 21, 20, 19, 27, 35});
        // Pair 5 goes from 28 down to 44, right to 45, then down to 61.
        slots.a(2).assign(5, new int[]{28, 36, 44, 45, 53, 61});
        return slots;
    }
}
