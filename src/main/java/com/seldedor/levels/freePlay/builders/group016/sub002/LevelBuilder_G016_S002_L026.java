/*
 * Builds one fixed board of 7 columns by 8 rows. buildShapes lays out the given list, sets colors
 * 1 to 5 on pairs of indices, then converts two cells into branches. updateSlots fills two slot
 * entries, each with a color and an ordered index path between that color's two cells. The getters
 * report 8, 7 and 5.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L026 extends AbstractBonusLevel {

    /**
     * Static and not final, so the value is shared by every instance; a change here alters the
     * layout call and getHeight together.
     */
    private static int columns = 7;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float gridWidth, float gridHeight, int offset, boolean xFlip, a_2<PipeShape> empty) {

        // Runs before any index is colored or converted, so every later step works on the laid-out
        // list.
        RowLayout.layoutRows(screenWidth, screenHeight, gridWidth, gridHeight, columns, rows,
                offset, xFlip, empty);

        // Each color 1 through 5 is set on exactly two indices, and every index used is below 7 ×
        // 8 = 56.
        empty.a(13).setColor(1);
        empty.a(29).setColor(1);
        empty.a(7).setColor(2);
        empty.a(32).setColor(2);
        empty.a(16).setColor(3);
        empty.a(40).setColor(3);
        empty.a(5).setColor(4);
        empty.a(28).setColor(4);
        empty.a(38).setColor(5);
        empty.a(48).setColor(5);

        // Neither branch index, 44 or 49, is a colored cell. Each call's returned list replaces
        // empty, so the caller gets the converted result.
        empty = BranchConnector.convertToBranch(44, empty);
        empty = BranchConnector.convertToBranch(49, empty);
        return empty;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // In each assign call, the int matches a color from buildShapes, and the array starts and
        // ends on that color's two cells: color 3 runs 16 to 40, color 4 runs 5 to 28.
        slots.a(0).assign(3, new int[]{16, 15, 14, 20, 26, 33, 40});
        slots.a(1).assign(4, new int[]{5, 12, 19, 25, 31, 37, 36, 35, 28});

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
        // Equals the number of colors used, 1 through 5.
        return 5;
    }


}
