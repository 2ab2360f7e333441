/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours five index pairs, and
 * applies teeWest at 41 and then at 51. updateSlots assigns two paths, for colours 2 and 3.
 * getWidth reports five colours. The size getters read shared static fields.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 007.
 */
public class LevelBuilder_G008_S003_L007 extends AbstractMissionLevel {

    /**
     * Static fields shared by all instances; they set the layout size and the getter results.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(26).setColorIndex(1);
        puzzle.a(32).setColorIndex(1);
        puzzle.a(9).setColorIndex(2);
        puzzle.a(38).setColorIndex(2);
        puzzle.a(3).setColorIndex(3);
        puzzle.a(54).setColorIndex(3);
        puzzle.a(19).setColorIndex(4);
        puzzle.a(63).setColorIndex(4);
        puzzle.a(21).setColorIndex(5);
        puzzle.a(58).setColorIndex(5);
        // The second tee call works on the list returned by the first, and buildShapes returns the
        // final result.
        puzzle = TeeConnectors.teeWest(41, puzzle);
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
        // Starts at 9 and ends at 38, the colour 2 pair, and passes 41, one of the tee indices.
        slots.a(0).assign(2, new int[]{9, 17, 25, 33, 41, 49, 50, 65, 52, 53, 45, 46, 38});
        // Goes right from 3 to 7, down by 8 to 55, then to 54, joining the colour 3 pair.
        slots.a(1).assign(3, new int[]{3, 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 54});
        return slots;
    }

}
