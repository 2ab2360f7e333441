/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours five index pairs, and
 * applies teeWest in turn at 20, 28 and 51. updateSlots assigns two paths, for colours 3 and 5.
 * getWidth reports the colour count. The size getters read shared static fields.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 009.
 */
public class LevelBuilder_G008_S003_L009 extends AbstractMissionLevel {

    /**
     * Static, so all instances share this size; layout and getters read it.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(2).setColorIndex(1);
        puzzle.a(31).setColorIndex(1);
        puzzle.a(3).setColorIndex(2);
        puzzle.a(46).setColorIndex(2);
        puzzle.a(4).setColorIndex(3);
        puzzle.a(18).setColorIndex(3);
        puzzle.a(14).setColorIndex(4);
        puzzle.a(35).setColorIndex(4);
        puzzle.a(44).setColorIndex(5);
        puzzle.a(60).setColorIndex(5);
        // The three tee calls are chained, so each one receives the list returned by the one
        // before.
        puzzle = TeeConnectors.teeWest(20, puzzle);
        puzzle = TeeConnectors.teeWest(28, puzzle);
        puzzle = TeeConnectors.teeWest(51, puzzle);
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
        // Five, matching colour indices 1 to 5.
        return 5;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 4 and ends at 18, the colour 3 pair, matching the first argument 3.
        slots.a(0).assign(3, new int[]{4, 5, 6, 7, 15, 23, 22, 21, 64, 19, 18});
        // From 44 the path goes to 45, up to 37, right to 39, down by 8 to 63, then left to 60,
        // the colour 5 pair.
        slots.a(1).assign(5, new int[]{44, 45, 37, 38, 39, 47, 55, 63, 62, 61, 60});
        return slots;
    }

}
