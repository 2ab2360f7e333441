/*
 * Builds one fixed 7 by 7 puzzle. buildShapes lays out the grid, pairs entries under colour
 * indices 1 to 4, and applies teeWest at 15 and then at 25. updateSlots gives one path to each of
 * two slots, and each path starts and ends on a coloured pair. getWidth returns the colour count.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 002, level 028.
 */
public class LevelBuilder_G008_S002_L028 extends AbstractMissionLevel {

    /**
     * Static and non-final, so the size is shared by all instances and is read by both the layout
     * call and the size getters.
     */
    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(0).setColorIndex(1);
        puzzle.a(40).setColorIndex(1);
        puzzle.a(6).setColorIndex(2);
        puzzle.a(23).setColorIndex(2);
        puzzle.a(17).setColorIndex(3);
        puzzle.a(37).setColorIndex(3);
        puzzle.a(21).setColorIndex(4);
        puzzle.a(45).setColorIndex(4);
        // The tee calls are chained: the second one receives the list returned by the first, and
        // buildShapes returns the last result.
        puzzle = TeeConnectors.teeWest(15, puzzle);
        puzzle = TeeConnectors.teeWest(25, puzzle);
        return puzzle;
    }

    @Override
    public int getHeight() {
        // Returns gridColumns, which is 7, as is gridRows.
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // Matches the four colour indices assigned in buildShapes.
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 0 and ends at 40, the colour 1 pair, which matches the first argument 1.
        slots.a(0).assign(1, new int[]{0, 7, 14, 49, 16, 9, 10, 11, 18, 25, 32, 33, 40});
        // Runs 21, 28, 35, 42 in steps of 7, then 43, 44, 45 in steps of 1, ending on the colour 4
        // pair 21 and 45.
        slots.a(1).assign(4, new int[]{21, 28, 35, 42, 43, 44, 45});
        return slots;
    }

}
