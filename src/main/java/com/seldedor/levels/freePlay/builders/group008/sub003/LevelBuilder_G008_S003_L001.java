/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours six index pairs, and
 * applies teeNorth at 34. updateSlots assigns three paths, and each one joins the pair of the
 * colour given as its first argument: 2, 3 or 6. getWidth reports the colour count.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 001.
 */
public class LevelBuilder_G008_S003_L001 extends AbstractMissionLevel {

    /**
     * Static fields shared across instances; they drive both the layout size and the values of
     * getHeight and getDifficulty.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(0).setColorIndex(1);
        puzzle.a(42).setColorIndex(1);
        puzzle.a(9).setColorIndex(2);
        puzzle.a(38).setColorIndex(2);
        puzzle.a(6).setColorIndex(3);
        puzzle.a(63).setColorIndex(3);
        puzzle.a(7).setColorIndex(4);
        puzzle.a(23).setColorIndex(4);
        puzzle.a(19).setColorIndex(5);
        puzzle.a(61).setColorIndex(5);
        puzzle.a(25).setColorIndex(6);
        puzzle.a(53).setColorIndex(6);
        // The teeNorth result replaces puzzle, so the caller receives that returned list.
        puzzle = TeeConnectors.teeNorth(34, puzzle);
        return puzzle;
    }

    @Override
    public int getHeight() {
        // Returns gridColumns, which is 8, equal to gridRows.
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // Six, matching colour indices 1 through 6.
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 9 the path steps up by 8 to 1, right to 5, down by 8 to 37, then to 38, joining the
        // colour 2 pair.
        slots.a(0).assign(2, new int[]{9, 1, 2, 3, 4, 5, 13, 21, 29, 37, 38});
        // Joins the colour 3 pair 6 and 63, mostly in steps of 8, with one step of 1 from 30 to
        // 31.
        slots.a(1).assign(3, new int[]{6, 14, 22, 30, 31, 39, 47, 55, 63});
        // The longest path here has twelve entries and runs from 25 to 53, the colour 6 pair, in
        // steps of 1 or 8.
        slots.a(2).assign(6, new int[]{25, 24, 32, 40, 48, 56, 57, 58, 59, 60, 52, 53});
        return slots;
    }

}
