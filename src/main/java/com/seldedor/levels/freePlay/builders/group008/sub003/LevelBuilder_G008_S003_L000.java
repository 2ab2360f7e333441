/*
 * Builds one fixed 8 by 8 puzzle. buildShapes lays out the grid, gives six colour indices to pairs
 * of entries, and applies teeWest at 28. updateSlots assigns paths to three slots, for colours 2,
 * 3 and 5. The remaining colours 1, 4 and 6 get no slot path here. getWidth reports six colours.
 */
package com.seldedor.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Free Play level builder for group008, sub-set 003, level 000.
 */
public class LevelBuilder_G008_S003_L000 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares these values; layoutGrid and both size getters read them.
     */
    private static int gridColumns = 8;
    private static int gridRows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int shapeType, boolean partial,
                                      a_2<PipeShape> puzzle) {
        GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, shapeType, partial, puzzle);
        puzzle.a(10).setColorIndex(1);
        puzzle.a(42).setColorIndex(1);
        puzzle.a(9).setColorIndex(2);
        puzzle.a(21).setColorIndex(2);
        puzzle.a(12).setColorIndex(3);
        puzzle.a(54).setColorIndex(3);
        puzzle.a(7).setColorIndex(4);
        puzzle.a(25).setColorIndex(4);
        puzzle.a(15).setColorIndex(5);
        puzzle.a(37).setColorIndex(5);
        puzzle.a(45).setColorIndex(6);
        puzzle.a(49).setColorIndex(6);
        // The returned list replaces puzzle and is what buildShapes hands back.
        puzzle = TeeConnectors.teeWest(28, puzzle);
        return puzzle;
    }

    @Override
    public int getHeight() {
        // Returns gridColumns; with both fields at 8 the two getters match.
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
        // Runs from 9 to 21, the colour 2 pair, in steps of 1 or 8, the column count.
        slots.a(0).assign(2, new int[]{9, 17, 18, 19, 11, 3, 4, 5, 13, 21});
        // Passes through 28, the index given to teeWest, on the way from 12 to 54, the colour 3
        // pair.
        slots.a(1).assign(3, new int[]{12, 20, 28, 36, 44, 52, 53, 54});
        // Goes 15, 23, 31, 39 down by 8, then 38 and 37, ending on the colour 5 pair.
        slots.a(2).assign(5, new int[]{15, 23, 31, 39, 38, 37});
        return slots;
    }

}
