/*
 * Describes a level on an 8-by-10 grid of pipe shapes. buildShapes tags sixteen cells as pairs 1
 * to 8, applies a west tee at cell 26, and then converts cell 28 to a cross. updateSlots records
 * paths for pairs 5, 1 and 7. Every path begins and ends at its pair's tagged cells, and no entry
 * goes past 79.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L009 extends AbstractMissionLevel {

    /**
     * Both are passed to layoutGrid; they are also the values getHeight and getDifficulty return.
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;

    @Override
    public int getWidth() {
        return 8;
    }

    @Override
    public int getHeight() {
        // Returns 8 from gridColumns.
        return LevelBuilder_G017_S003_L009.gridColumns;
    }

    @Override
    public int getDifficulty() {
        // Returns 10 from gridRows.
        return LevelBuilder_G017_S003_L009.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L009.gridColumns, LevelBuilder_G017_S003_L009.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(2).setPairId(1);
        shapes.a(72).setPairId(1);
        shapes.a(57).setPairId(2);
        shapes.a(68).setPairId(2);
        shapes.a(42).setPairId(3);
        shapes.a(73).setPairId(3);
        shapes.a(7).setPairId(4);
        shapes.a(9).setPairId(4);
        shapes.a(15).setPairId(5);
        shapes.a(21).setPairId(5);
        shapes.a(19).setPairId(6);
        shapes.a(30).setPairId(6);
        shapes.a(69).setPairId(7);
        shapes.a(79).setPairId(7);
        shapes.a(54).setPairId(8);
        shapes.a(76).setPairId(8);
        // The order is fixed by nesting: teeWest(26) is applied first, and convertToCross(28)
        // works on its result.
        return CrossConnector.convertToCross(28, TeeConnectors.teeWest(26, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(5, new int[]{15, 23, 31, 39, 38, 37, 29, 21});
        // This path runs vertically through tee cell 26 as 18, 26, 34 and lists 26 itself. Cross
        // cell 28 does not appear in any path here.
        slots.a(1).assign(1, new int[]{2, 1, 0, 8, 16, 17, 18, 26, 34, 33, 41, 49, 50, 58, 66, 65, 64, 72});
        // Pair 7 leaves 69 upward to 45, turns right to 47, and comes back down to 79.
        slots.a(2).assign(7, new int[]{69, 61, 53, 45, 46, 47, 55, 63, 71, 79});
        return slots;
    }
}
