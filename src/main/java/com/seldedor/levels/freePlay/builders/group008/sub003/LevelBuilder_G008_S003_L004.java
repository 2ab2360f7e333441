/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours five index pairs, and
 * applies teeWest at 12 and then at 45. updateSlots assigns two paths, for colours 1 and 3.
 * getWidth reports five colours. The size getters read static fields shared across instances.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 004.
 */
public class LevelBuilder_G008_S003_L004 extends AbstractMissionLevel {

    /**
     * Static, so every instance sees the same size; layout and getters depend on it.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(0).setColorIndex(1);
        puzzle.a(43).setColorIndex(1);
        puzzle.a(3).setColorIndex(2);
        puzzle.a(18).setColorIndex(2);
        puzzle.a(7).setColorIndex(3);
        puzzle.a(10).setColorIndex(3);
        puzzle.a(28).setColorIndex(4);
        puzzle.a(50).setColorIndex(4);
        puzzle.a(49).setColorIndex(5);
        puzzle.a(63).setColorIndex(5);
        // Each tee result replaces puzzle; the second call works on the first call's returned
        // list.
        puzzle = TeeConnectors.teeWest(12, puzzle);
        puzzle = TeeConnectors.teeWest(45, puzzle);
        return puzzle;
    }

    @Override
    public int getHeight() {
        // Returns gridColumns, 8, equal to gridRows.
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // Five, the highest colour index set in buildShapes.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs down by 8 from 0 to 56, right to 59, then up by 8 to 43, joining the colour 1 pair.
        slots.a(0).assign(1, new int[]{0, 8, 16, 24, 32, 40, 48, 56, 57, 58, 59, 51, 43});
        // Starts at 7 and ends at 10, the colour 3 pair, passing 45, one of the tee indices.
        slots.a(1).assign(3, new int[]{7, 15, 23, 31, 39, 47, 55, 54, 53, 45, 37, 29, 21, 13, 64, 11, 10});
        return slots;
    }

}
