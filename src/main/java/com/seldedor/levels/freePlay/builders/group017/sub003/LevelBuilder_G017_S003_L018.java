/*
 * Sets up a level on an 8-by-10 grid of pipe shapes. buildShapes tags fourteen cells as pairs 1 to
 * 7 and applies west tees at 10 and 60. updateSlots records paths for pairs 1, 5 and 4. Each
 * path's ends are that pair's tagged cells, though pair 5's path runs from 41 back to 35.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L018 extends AbstractMissionLevel {

    /**
     * Passed to layoutGrid; getHeight and getDifficulty return them.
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
        return LevelBuilder_G017_S003_L018.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L018.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L018.gridColumns, LevelBuilder_G017_S003_L018.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(22).setPairId(1);
        shapes.a(24).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(48).setPairId(2);
        shapes.a(12).setPairId(3);
        shapes.a(23).setPairId(3);
        shapes.a(44).setPairId(4);
        shapes.a(55).setPairId(4);
        shapes.a(35).setPairId(5);
        shapes.a(41).setPairId(5);
        shapes.a(65).setPairId(6);
        shapes.a(70).setPairId(6);
        shapes.a(38).setPairId(7);
        shapes.a(76).setPairId(7);
        // teeWest(10) is applied first, and teeWest(60) is applied to its result.
        return TeeConnectors.teeWest(60, TeeConnectors.teeWest(10, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(1, new int[]{22, 21, 20, 19, 18, 10, 2, 1, 0, 8, 16, 24});
        // The 81 sits between 59 and 61, either side of tee 60, and is above 79. Slot 0, by
        // contrast, passes tee 10 vertically as 18, 10, 2.
        slots.a(1).assign(5, new int[]{41, 49, 57, 56, 64, 72, 73, 74, 75, 67, 59, 81, 61, 53, 45, 37, 36, 35});
        // Pair 4 goes left from 44 to 42, up to 26, right along to 31, and then down to 55.
        slots.a(2).assign(4, new int[]{44, 43, 42, 34, 26, 27, 28, 29, 30, 31, 39, 47, 55});
        return slots;
    }
}
