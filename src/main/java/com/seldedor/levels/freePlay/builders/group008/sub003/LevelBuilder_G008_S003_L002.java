/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, colours six index pairs, and
 * applies teeWest at 46. updateSlots assigns three paths, for colours 4, 3 and 6, in that order of
 * slot entries. Colours 1, 2 and 5 get no path. The size getters read shared static fields.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 002.
 */
public class LevelBuilder_G008_S003_L002 extends AbstractMissionLevel {

    /**
     * Static, so the 8 by 8 size is shared by every instance and read by layout and getters alike.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(10).setColorIndex(1);
        puzzle.a(61).setColorIndex(1);
        puzzle.a(18).setColorIndex(2);
        puzzle.a(63).setColorIndex(2);
        puzzle.a(7).setColorIndex(3);
        puzzle.a(39).setColorIndex(3);
        puzzle.a(13).setColorIndex(4);
        puzzle.a(33).setColorIndex(4);
        puzzle.a(49).setColorIndex(5);
        puzzle.a(51).setColorIndex(5);
        puzzle.a(48).setColorIndex(6);
        puzzle.a(53).setColorIndex(6);
        // The returned list replaces puzzle before it is returned.
        puzzle = TeeConnectors.teeWest(46, puzzle);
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
        // Six, the highest colour index set above.
        return 6;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first slot entry gets colour 4, not colour 1: the path goes down by 8 from 13 to 37,
        // then left to 33.
        slots.a(0).assign(4, new int[]{13, 21, 29, 37, 36, 35, 34, 33});
        // A straight run down by 8 from 7 to 39, the colour 3 pair.
        slots.a(1).assign(3, new int[]{7, 15, 23, 31, 39});
        // From 48 the path goes to 56, right to 60, up by 8 to 52, then to 53, ending on the
        // colour 6 pair.
        slots.a(2).assign(6, new int[]{48, 56, 57, 58, 59, 60, 52, 53});
        return slots;
    }

}
