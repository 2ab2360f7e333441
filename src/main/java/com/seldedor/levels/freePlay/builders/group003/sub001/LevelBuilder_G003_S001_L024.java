/*
 * Defines one fixed level through AbstractLevel overrides. buildShapes lays out gridImpl with
 * levelRows and levelColumns, then marks five index pairs with pipe numbers 1 to 5. updateSlots
 * gives three slots a pipe number and an int array whose first and last entries are the pair that
 * buildShapes marks with that number, so the two methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S001_L024 extends AbstractLevel {

    // Definition of Level Dimensions
    private static int levelRows = 4;
    /**
     * Static; used by both the layout call and getDifficulty.
     */
    private static int levelColumns = 11;

    /**
     * slots.a(1) gets 1 with {7, 3, 0, 2, 5, 9, 13}, from 7 to 13, the pair set to pipe 1 below.
     * Pipes 2 and 3 get no slot.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // group: 1
        slots.a(0).assign(4, new int[]{26, 30, 33, 31, 28});

        // group: 2
        slots.a(1).assign(1, new int[]{7, 3, 0, 2, 5, 9, 13});

        // group: 3
        slots.a(2).assign(5, new int[]{22, 25, 29, 32, 34});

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

    /**
     * The layout comes first, then ten setPipeEnd calls; the same gridImpl is returned.
     */
    @Override
    public a_2<PipeShape> buildShapes(float xBase, float yBase, float cellSize, float heightAdjust, int row, boolean gridMode, a_2<PipeShape> gridImpl) {
        // Positions nodes to create the alternating rows.
        AlternatingRowLayout.layoutAlternatingRows(xBase, yBase, cellSize, heightAdjust, levelRows, levelColumns, row, gridMode, gridImpl);
        // Pairs of cells sharing a pipe number
        gridImpl.a(7).setPipeEnd(1);
        gridImpl.a(13).setPipeEnd(1);
        gridImpl.a(6).setPipeEnd(2);
        gridImpl.a(20).setPipeEnd(2);
        gridImpl.a(1).setPipeEnd(3);
        gridImpl.a(12).setPipeEnd(3);
        gridImpl.a(26).setPipeEnd(4);
        gridImpl.a(28).setPipeEnd(4);
        gridImpl.a(22).setPipeEnd(5);
        gridImpl.a(34).setPipeEnd(5);
        return gridImpl;
    }

    @Override
    public int getWidth() {
        int levelWidth = 5;
        return levelWidth;
    }

}
