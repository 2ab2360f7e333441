/*
 * Builds a level on an 8-by-10 grid of pipe shapes with sixteen cells tagged as pairs 1 to 8.
 * buildShapes applies a west tee at 11 and then converts 48 to a cross. updateSlots records paths
 * for pairs 1, 5 and 4. Each path starts and ends at its pair's tagged cells, and neither
 * connector cell appears in any of the paths.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L015 extends AbstractMissionLevel {

    /**
     * Passed to layoutGrid; getHeight returns gridColumns and getDifficulty returns gridRows.
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;

    @Override
    public int getWidth() {
        // A literal 8.
        return 8;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G017_S003_L015.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L015.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L015.gridColumns, LevelBuilder_G017_S003_L015.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(0).setPairId(1);
        shapes.a(59).setPairId(1);
        shapes.a(1).setPairId(2);
        shapes.a(26).setPairId(2);
        shapes.a(14).setPairId(3);
        shapes.a(42).setPairId(3);
        shapes.a(4).setPairId(4);
        shapes.a(20).setPairId(4);
        shapes.a(30).setPairId(5);
        shapes.a(53).setPairId(5);
        shapes.a(36).setPairId(6);
        shapes.a(69).setPairId(6);
        shapes.a(31).setPairId(7);
        shapes.a(79).setPairId(7);
        shapes.a(65).setPairId(8);
        shapes.a(70).setPairId(8);
        // teeWest(11) is applied first, and convertToCross(48) then works on its result.
        return CrossConnector.convertToCross(48, TeeConnectors.teeWest(11, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(1, new int[]{0, 8, 16, 24, 32, 40, 41, 49, 57, 56, 64, 72, 73, 74, 75, 67, 59});
        // Pair 5 goes left from 30 to 27, down to 43, and right to 45 before dropping to 53.
        slots.a(1).assign(5, new int[]{30, 29, 28, 27, 35, 43, 44, 45, 53});
        // Pair 1 in slot 0 is the longest path, with 17 cells; it runs down the left column from 0
        // and finishes by coming up from 75 through 67 to 59.
        slots.a(2).assign(4, new int[]{4, 5, 6, 7, 15, 23, 22, 21, 20});
        return slots;
    }
}
