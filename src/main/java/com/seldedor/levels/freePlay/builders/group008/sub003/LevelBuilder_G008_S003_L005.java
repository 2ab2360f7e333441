/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours four index pairs, and
 * applies teeWest at 41 and then at 53. updateSlots assigns two paths, for colours 4 and 2.
 * getWidth reports the colour count, which is four even though the grid is 8 by 8.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 005.
 */
public class LevelBuilder_G008_S003_L005 extends AbstractMissionLevel {

    /**
     * Static size fields, shared by all instances and read by layoutGrid and by both size getters.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(27).setColorIndex(1);
        puzzle.a(63).setColorIndex(1);
        puzzle.a(28).setColorIndex(2);
        puzzle.a(46).setColorIndex(2);
        puzzle.a(7).setColorIndex(3);
        puzzle.a(55).setColorIndex(3);
        puzzle.a(43).setColorIndex(4);
        puzzle.a(48).setColorIndex(4);
        // The chained tee results replace puzzle; the result of the call at 53 is what the caller
        // receives.
        puzzle = TeeConnectors.teeWest(41, puzzle);
        puzzle = TeeConnectors.teeWest(53, puzzle);
        return puzzle;
    }

    @Override
    public int getHeight() {
        // Returns gridColumns, 8, the same as gridRows.
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // Four, matching colour indices 1 to 4 rather than the grid size.
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 43 the path goes right to 45, down to 53 and 61, left to 56, then up to 48, the
        // colour 4 pair; it passes tee index 53.
        slots.a(0).assign(4, new int[]{43, 44, 45, 53, 61, 60, 59, 58, 57, 56, 48});
        // Starts at 28 and ends at 46, the colour 2 pair, matching the first argument 2.
        slots.a(1).assign(2, new int[]{28, 20, 19, 18, 26, 34, 42, 64, 40, 32, 24, 16, 8, 0, 1, 2, 3, 4, 5, 6, 14, 22, 30, 38, 46});
        return slots;
    }

}
