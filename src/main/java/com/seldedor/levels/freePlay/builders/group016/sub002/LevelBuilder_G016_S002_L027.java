/*
 * Sets up one 7-by-8 board. buildShapes lays out the list, gives colors 1 to 5 to two indices
 * each, and turns cells 3 and 37 into branches. updateSlots then assigns colors 2 and 5 their full
 * index paths. getDifficulty, getHeight and getWidth return 8, 7 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L027 extends AbstractBonusLevel {

    private static int columns = 7;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float gridWidth, float gridHeight, int offset, boolean xFlip, a_2<PipeShape> empty) {

        // Layout must come first; the coloring and branch calls below act on the list it has
        // arranged.
        RowLayout.layoutRows(screenWidth, screenHeight, gridWidth, gridHeight, columns, rows,
                offset, xFlip, empty);

        // Pairs are 8/25, 15/40, 28/33, 29/44 and 11/49. None of them is 3 or 37, the cells made
        // into branches.
        empty.a(8).setColor(1);
        empty.a(25).setColor(1);
        empty.a(15).setColor(2);
        empty.a(40).setColor(2);
        empty.a(28).setColor(3);
        empty.a(33).setColor(3);
        empty.a(29).setColor(4);
        empty.a(44).setColor(4);
        empty.a(11).setColor(5);
        empty.a(49).setColor(5);

        // The branch calls use the returned list, not the original reference, so their order and
        // the reassignment both matter.
        empty = BranchConnector.convertToBranch(3, empty);
        empty = BranchConnector.convertToBranch(37, empty);
        return empty;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 2's path runs from 15 to 40 and color 5's from 11 to 49, the two cells each color
        // was given in buildShapes.
        slots.a(0).assign(2, new int[]{15, 16, 9, 2, 1, 0, 6, 13, 20, 26, 27, 34, 41, 40});
        slots.a(1).assign(5, new int[]{11, 18, 24, 30, 31, 38, 45, 51, 50, 49});

        return slots;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getWidth() {
        // Matches the five colors set in buildShapes.
        return 5;
    }


}
