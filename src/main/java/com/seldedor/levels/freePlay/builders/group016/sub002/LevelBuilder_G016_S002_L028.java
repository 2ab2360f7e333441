/*
 * Defines a 7-by-8 board with six color pairs. buildShapes lays out the list, colors twelve
 * indices, and converts cell 28 into a branch. updateSlots assigns paths for three of the six
 * colors. The getters return the row constant 8, the column constant 7, and 6.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L028 extends AbstractBonusLevel {

    private static int columns = 7;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float gridWidth, float gridHeight, int offset, boolean xFlip, a_2<PipeShape> empty) {

        // Both constants go in the same order as the fields are declared: 7 first, then 8.
        RowLayout.layoutRows(screenWidth, screenHeight, gridWidth, gridHeight, columns, rows,
                offset, xFlip, empty);

        // Each color 1 through 6 marks exactly two indices, all below 56 = 7 × 8. Index 28 is left
        // uncolored for the branch below.
        empty.a(3).setColor(1);
        empty.a(40).setColor(1);
        empty.a(16).setColor(2);
        empty.a(32).setColor(2);
        empty.a(15).setColor(3);
        empty.a(31).setColor(3);
        empty.a(11).setColor(4);
        empty.a(48).setColor(4);
        empty.a(36).setColor(5);
        empty.a(50).setColor(5);
        empty.a(44).setColor(6);
        empty.a(49).setColor(6);

        // Runs after coloring, and its returned list becomes the one this method returns.
        empty = BranchConnector.convertToBranch(28, empty);
        return empty;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each path begins and ends on its color's pair: color 3 runs 15 to 31, color 5 runs 36 to
        // 50, and color 1 runs 3 to 40. Colors 2, 4 and 6 get no path here.
        slots.a(0).assign(3, new int[]{15, 22, 23, 17, 10, 4, 5, 12, 19, 25, 31});
        slots.a(1).assign(5, new int[]{36, 37, 38, 45, 51, 50});
        slots.a(2).assign(1, new int[]{3, 2, 1, 0, 6, 13, 20, 26, 33, 40});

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
        // Matches the six colors set in buildShapes.
        return 6;
    }


}
