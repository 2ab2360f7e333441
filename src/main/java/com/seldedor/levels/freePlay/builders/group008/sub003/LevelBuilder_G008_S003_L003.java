/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours six index pairs, and
 * applies teeWest at 12 and then at 27. updateSlots assigns three paths, for colours 3, 4 and 1.
 * The third path passes through both tee indices. getWidth reports the colour count.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 003.
 */
public class LevelBuilder_G008_S003_L003 extends AbstractMissionLevel {

    /**
     * Shared static size fields, read by layoutGrid and by both size getters.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(24).setColorIndex(1);
        puzzle.a(56).setColorIndex(1);
        puzzle.a(32).setColorIndex(2);
        puzzle.a(36).setColorIndex(2);
        puzzle.a(14).setColorIndex(3);
        puzzle.a(18).setColorIndex(3);
        puzzle.a(39).setColorIndex(4);
        puzzle.a(52).setColorIndex(4);
        puzzle.a(46).setColorIndex(5);
        puzzle.a(57).setColorIndex(5);
        puzzle.a(58).setColorIndex(6);
        puzzle.a(63).setColorIndex(6);
        // The calls are chained: the call at 27 receives the list returned by the call at 12, and
        // that final list is returned.
        puzzle = TeeConnectors.teeWest(12, puzzle);
        puzzle = TeeConnectors.teeWest(27, puzzle);
        return puzzle;
    }

    @Override
    public int getHeight() {
        // Returns gridColumns; both fields are 8.
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // Six, matching the colour indices 1 to 6.
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 14 and ends at 18, the colour 3 pair, matching the first argument 3.
        slots.a(0).assign(3, new int[]{14, 22, 21, 29, 28, 65, 26, 18});
        // From 39 the path goes down by 8 twice, then left by 1 to 52, joining the colour 4 pair.
        slots.a(1).assign(4, new int[]{39, 47, 55, 54, 53, 52});
        // Nineteen entries from 24 to 56, the colour 1 pair, all in steps of 1 or 8; the path
        // passes 12 and 27, the indices given to teeWest.
        slots.a(2).assign(1, new int[]{24, 16, 8, 0, 1, 2, 3, 4, 12, 20, 19, 27, 35, 34, 42, 41, 40, 48, 56});
        return slots;
    }

}
