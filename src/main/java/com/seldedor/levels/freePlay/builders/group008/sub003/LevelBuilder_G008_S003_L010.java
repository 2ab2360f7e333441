/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours five index pairs, and
 * applies teeWest at 17 and then at 54. updateSlots assigns two paths, for colours 1 and 5.
 * getWidth reports five colours. The size getters read static fields shared by every instance.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 010.
 */
public class LevelBuilder_G008_S003_L010 extends AbstractMissionLevel {

    /**
     * Static size fields, shared across instances and read by both layout and getters.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(8).setColorIndex(1);
        puzzle.a(63).setColorIndex(1);
        puzzle.a(9).setColorIndex(2);
        puzzle.a(27).setColorIndex(2);
        puzzle.a(24).setColorIndex(3);
        puzzle.a(41).setColorIndex(3);
        puzzle.a(3).setColorIndex(4);
        puzzle.a(56).setColorIndex(4);
        puzzle.a(28).setColorIndex(5);
        puzzle.a(52).setColorIndex(5);
        // The call at 54 receives the list returned by the call at 17, and that result is
        // returned.
        puzzle = TeeConnectors.teeWest(17, puzzle);
        puzzle = TeeConnectors.teeWest(54, puzzle);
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
        // From 8 the path goes up to 0, right to 2, down to 10, right to 14, down by 8 to 62, then
        // to 63, the colour 1 pair; it passes tee index 54.
        slots.a(0).assign(1, new int[]{8, 0, 1, 2, 10, 11, 12, 13, 14, 22, 30, 38, 46, 54, 62, 63});
        // Goes 28 to 36, left to 32, down to 48, then right to 52, joining the colour 5 pair.
        slots.a(1).assign(5, new int[]{28, 36, 35, 34, 33, 32, 40, 48, 49, 50, 51, 52});
        return slots;
    }

}
