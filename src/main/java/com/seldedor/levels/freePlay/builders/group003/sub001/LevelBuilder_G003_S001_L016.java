/*
 * Defines a fixed level with six pipes through AbstractLevel overrides. buildShapes lays out
 * gridImpl in alternating rows, then marks six index pairs with numbers 1 to 6. updateSlots gives
 * three slots a pipe number and an int array whose ends are the pair that buildShapes marks with
 * the same number. Unlike a five-pipe level, getWidth returns 6 here, matching the extra pair.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L016 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static and shared by the layout call and getDifficulty; the width stays separate.
     */
    private static int levelColumns = 11;

    /**
     * slots.a(1) gets pipe 6 with {15, 18, 21}, the pair marked pipe 6 below. slots.a(0) has {0,
     * 3, 1, 4, 8}, ending at 0 and 8 for pipe 2.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(2, new int[]{0, 3, 1, 4, 8});

        // group: 2
        slots.a(1).assign(6, new int[]{15, 18, 21});

        // group: 3
        slots.a(2).assign(1, new int[]{2, 6, 10, 13, 17, 20, 24, 27});

        return slots;
    }

    @Override
    public int getHeight() {
        return levelRows;
    }

    @Override
    public int getDifficulty() {
        return levelColumns;
    }

    @Override
    public a_2<PipeShape> buildShapes(float xBase, float yBase, float cellSize, float heightAdjust, int row, boolean gridMode, a_2<PipeShape> gridImpl) {
        // Positions nodes to create the alternating rows.
        AlternatingRowLayout.layoutAlternatingRows(xBase, yBase, cellSize, heightAdjust, levelRows, levelColumns, row, gridMode, gridImpl);
        // Pairs of cells sharing a pipe number
        gridImpl.a(2).setPipeEnd(1);
        gridImpl.a(27).setPipeEnd(1);
        gridImpl.a(0).setPipeEnd(2);
        gridImpl.a(8).setPipeEnd(2);
        gridImpl.a(7).setPipeEnd(3);
        gridImpl.a(14).setPipeEnd(3);
        gridImpl.a(5).setPipeEnd(4);
        gridImpl.a(28).setPipeEnd(4);
        gridImpl.a(22).setPipeEnd(5);
        gridImpl.a(34).setPipeEnd(5);
        // Sixth pair; removing it would leave the pipe 6 slot in updateSlots without matching
        // ends.
        gridImpl.a(15).setPipeEnd(6);
        gridImpl.a(21).setPipeEnd(6);
        return gridImpl;
    }

    @Override
    public int getWidth() {
        int levelWidth = 6;
        return levelWidth;
    }

}
