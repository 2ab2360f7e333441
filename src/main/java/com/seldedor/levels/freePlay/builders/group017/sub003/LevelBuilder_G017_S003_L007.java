/*
 * Sets up one puzzle level on a grid of 8 columns and 10 rows of pipe shapes. buildShapes lays out
 * the grid, tags sixteen cells with pair ids 1 to 8, and then applies west tees at cells 17 and
 * 59. updateSlots fills three slots. Each slot gets a pair id and an ordered path whose first and
 * last cells are the two cells tagged with that id.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L007 extends AbstractMissionLevel {

    /**
     * Both fields are static and non-final, and both are passed to layoutGrid; gridColumns is also
     * what getHeight returns and gridRows what getDifficulty returns.
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;

    @Override
    public int getWidth() {
        return 8;
    }

    /**
     * Returns 8 through gridColumns rather than a literal, so editing that field changes this
     * value as well.
     */
    @Override
    public int getHeight() {
        return LevelBuilder_G017_S003_L007.gridColumns;
    }

    /**
     * Returns 10 from gridRows, the same field that sets the layout's row count.
     */
    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L007.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L007.gridColumns, LevelBuilder_G017_S003_L007.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(3).setPairId(1);
        shapes.a(41).setPairId(1);
        shapes.a(19).setPairId(2);
        shapes.a(50).setPairId(2);
        shapes.a(42).setPairId(3);
        shapes.a(65).setPairId(3);
        shapes.a(35).setPairId(4);
        shapes.a(62).setPairId(4);
        shapes.a(38).setPairId(5);
        shapes.a(68).setPairId(5);
        shapes.a(45).setPairId(6);
        shapes.a(79).setPairId(6);
        shapes.a(4).setPairId(7);
        shapes.a(21).setPairId(7);
        shapes.a(14).setPairId(8);
        shapes.a(27).setPairId(8);
        // The inner teeWest(17) runs first, and teeWest(59) receives its result, which is what
        // gets returned.
        return TeeConnectors.teeWest(59, TeeConnectors.teeWest(17, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(4, new int[]{35, 36, 44, 52, 60, 81, 58, 57, 56, 64, 72, 73, 74, 75, 76, 77, 78, 70, 62});
        // Pair 7 runs from cell 4 to cell 21; each step moves 1 along a row or 8 along a column.
        slots.a(1).assign(7, new int[]{4, 5, 6, 7, 15, 23, 22, 21});
        // The 80 here sits between 16 and 18, the cells either side of tee cell 17, and slot 0's
        // 81 sits between 60 and 58 around tee cell 59; both values are above 79, the largest
        // index an 8-by-10 grid has.
        slots.a(2).assign(1, new int[]{3, 2, 1, 0, 8, 16, 80, 18, 26, 34, 33, 41});
        return slots;
    }
}
