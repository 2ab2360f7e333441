/*
 * Defines a level on an 8-by-10 grid of pipe shapes with twelve cells tagged as pairs 1 to 6 and
 * no connectors. updateSlots records paths for pairs 2, 6 and 4. Each path starts and ends on its
 * pair's tagged cells, and consecutive entries differ by 1 or 8.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L017 extends AbstractMissionLevel {

    /**
     * Passed to layoutGrid; getHeight returns gridColumns and getDifficulty returns gridRows.
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;

    @Override
    public int getWidth() {
        // A literal 6.
        return 6;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G017_S003_L017.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L017.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L017.gridColumns, LevelBuilder_G017_S003_L017.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(2).setPairId(1);
        shapes.a(61).setPairId(1);
        shapes.a(24).setPairId(2);
        shapes.a(65).setPairId(2);
        shapes.a(55).setPairId(3);
        shapes.a(59).setPairId(3);
        shapes.a(30).setPairId(4);
        shapes.a(69).setPairId(4);
        shapes.a(27).setPairId(5);
        shapes.a(38).setPairId(5);
        shapes.a(9).setPairId(6);
        shapes.a(14).setPairId(6);
        // No tee or cross is applied, so the tagged array is returned unchanged after layout.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(2, new int[]{24, 32, 40, 48, 49, 50, 51, 52, 60, 68, 67, 66, 65});
        // Pair 6 loops from 9 down to 34, right to 36, and back up through 28, 20 and 12 to 14.
        slots.a(1).assign(6, new int[]{9, 10, 18, 26, 34, 35, 36, 28, 20, 12, 13, 14});
        // Pair 4 goes from 30 right to 31, down to 47, left to 46, and then down to 70 before
        // ending at 69.
        slots.a(2).assign(4, new int[]{30, 31, 39, 47, 46, 54, 62, 70, 69});
        return slots;
    }
}
