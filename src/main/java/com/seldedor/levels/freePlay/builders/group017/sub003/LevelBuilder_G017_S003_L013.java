/*
 * Describes a level on an 8-by-10 grid of pipe shapes with fourteen cells tagged as pairs 1 to 7
 * and no connectors. updateSlots records paths for pairs 6, 4 and 1. Each path starts and ends at
 * its pair's tagged cells, and every entry falls within 0 to 79.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L013 extends AbstractMissionLevel {

    /**
     * Passed to layoutGrid; getHeight returns gridColumns and getDifficulty returns gridRows.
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
        return LevelBuilder_G017_S003_L013.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L013.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L013.gridColumns, LevelBuilder_G017_S003_L013.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(18).setPairId(1);
        shapes.a(43).setPairId(1);
        shapes.a(9).setPairId(2);
        shapes.a(53).setPairId(2);
        shapes.a(3).setPairId(3);
        shapes.a(30).setPairId(3);
        shapes.a(4).setPairId(4);
        shapes.a(70).setPairId(4);
        shapes.a(47).setPairId(5);
        shapes.a(49).setPairId(5);
        shapes.a(28).setPairId(6);
        shapes.a(67).setPairId(6);
        shapes.a(68).setPairId(7);
        shapes.a(72).setPairId(7);
        // With no tee or cross calls, the array is returned as soon as the last pair is tagged.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(6, new int[]{28, 36, 44, 52, 51, 50, 42, 41, 40, 48, 56, 64, 65, 66, 67});
        // Pair 4 goes right along the top row from 4 to 7, down to 39, steps left to 38, and then
        // goes down to 70.
        slots.a(1).assign(4, new int[]{4, 5, 6, 7, 15, 23, 31, 39, 38, 46, 54, 62, 70});
        // Pair 1 goes up from 18 through 10 to 2, left to 0, down to 32, and right to 35 before
        // reaching 43.
        slots.a(2).assign(1, new int[]{18, 10, 2, 1, 0, 8, 16, 24, 32, 33, 34, 35, 43});
        return slots;
    }
}
