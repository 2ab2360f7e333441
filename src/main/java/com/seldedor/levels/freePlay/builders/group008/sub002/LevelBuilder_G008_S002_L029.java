/*
 * Builds one fixed 7 by 7 puzzle. After GridLayout2 lays out the grid, four index pairs get
 * colours 1 to 4 and teeWest is applied at 9 and then at 26. updateSlots assigns two paths whose
 * ends are the colour 2 and colour 4 pairs. The getters report the static size fields and the
 * colour count.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 002, level 029.
 */
public class LevelBuilder_G008_S002_L029 extends AbstractMissionLevel {

    /**
     * Shared static state: layoutGrid, getHeight and getDifficulty all read these two fields.
     */
    private static int gridColumns = 7;
    private static int gridRows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(0).setColorIndex(1);
        puzzle.a(48).setColorIndex(1);
        puzzle.a(7).setColorIndex(2);
        puzzle.a(36).setColorIndex(2);
        puzzle.a(21).setColorIndex(3);
        puzzle.a(40).setColorIndex(3);
        puzzle.a(18).setColorIndex(4);
        puzzle.a(47).setColorIndex(4);
        // Each tee result replaces puzzle, so the call at 26 works on whatever the call at 9
        // returned.
        puzzle = TeeConnectors.teeWest(9, puzzle);
        puzzle = TeeConnectors.teeWest(26, puzzle);
        return puzzle;
    }

    @Override
    public int getHeight() {
        // Returns gridColumns, which is 7, the same value as gridRows.
        return gridColumns;
    }

    @Override
    public int getDifficulty() {
        return gridRows;
    }

    @Override
    public int getWidth() {
        // Four, matching colour indices 1 through 4 above.
        return 4;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Path 7, 14, 15, 22, 29, 36 moves in steps of 7 or 1 and joins the colour 2 pair 7 and
        // 36.
        slots.a(0).assign(2, new int[]{7, 14, 15, 22, 29, 36});
        // From 18 the path steps 17, then goes down by 7 to 45, then to 46 and 47, ending on the
        // colour 4 pair.
        slots.a(1).assign(4, new int[]{18, 17, 24, 31, 38, 45, 46, 47});
        return slots;
    }

}
