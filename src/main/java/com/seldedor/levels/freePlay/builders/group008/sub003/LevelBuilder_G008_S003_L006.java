/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours five index pairs, and
 * applies teeWest at 18 and then at 52. updateSlots assigns two paths, for colours 5 and 4.
 * Neither path passes through a tee index. The getters report the static size and the colour
 * count.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 006.
 */
public class LevelBuilder_G008_S003_L006 extends AbstractMissionLevel {

    /**
     * Static, so the size is shared by every instance and read by both layout and getters.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(0).setColorIndex(1);
        puzzle.a(7).setColorIndex(1);
        puzzle.a(1).setColorIndex(2);
        puzzle.a(56).setColorIndex(2);
        puzzle.a(15).setColorIndex(3);
        puzzle.a(48).setColorIndex(3);
        puzzle.a(22).setColorIndex(4);
        puzzle.a(61).setColorIndex(4);
        puzzle.a(25).setColorIndex(5);
        puzzle.a(45).setColorIndex(5);
        // Chained calls: the list returned at 18 is passed to the call at 52, and that result is
        // returned.
        puzzle = TeeConnectors.teeWest(18, puzzle);
        puzzle = TeeConnectors.teeWest(52, puzzle);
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
        // Five, the highest colour index set above.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes 25, down to 33, right to 37, down to 45, joining the colour 5 pair in steps of 1 or
        // 8.
        slots.a(0).assign(5, new int[]{25, 33, 34, 35, 36, 37, 45});
        // From 22 the path goes to 23, down by 8 to 63, then left to 61, the colour 4 pair.
        slots.a(1).assign(4, new int[]{22, 23, 31, 39, 47, 55, 63, 62, 61});
        return slots;
    }

}
