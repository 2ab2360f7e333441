/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours six index pairs, and
 * applies teeWest at 25. updateSlots assigns three paths, for colours 1, 4 and 5. The colour 1
 * path passes the tee index. getWidth reports six colours.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 008.
 */
public class LevelBuilder_G008_S003_L008 extends AbstractMissionLevel {

    /**
     * Static size shared across instances, read by layoutGrid and by both size getters.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(0).setColorIndex(1);
        puzzle.a(41).setColorIndex(1);
        puzzle.a(14).setColorIndex(2);
        puzzle.a(38).setColorIndex(2);
        puzzle.a(31).setColorIndex(3);
        puzzle.a(32).setColorIndex(3);
        puzzle.a(43).setColorIndex(4);
        puzzle.a(56).setColorIndex(4);
        puzzle.a(44).setColorIndex(5);
        puzzle.a(55).setColorIndex(5);
        puzzle.a(60).setColorIndex(6);
        puzzle.a(63).setColorIndex(6);
        // The teeWest result replaces puzzle and is returned to the caller.
        puzzle = TeeConnectors.teeWest(25, puzzle);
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
        // Six, the highest colour index set in buildShapes.
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Nineteen entries that snake across the first rows in steps of 1 or 8, from 0 to 41, the
        // colour 1 pair, passing tee index 25.
        slots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 15, 23, 22, 21, 20, 19, 18, 17, 25, 33, 41});
        // Runs down by 8 from 43 to 59, then left to 56, the colour 4 pair.
        slots.a(1).assign(4, new int[]{43, 51, 59, 58, 57, 56});
        // From 44 the path goes down to 52, then right to 55, joining the colour 5 pair.
        slots.a(2).assign(5, new int[]{44, 52, 53, 54, 55});
        return slots;
    }

}
