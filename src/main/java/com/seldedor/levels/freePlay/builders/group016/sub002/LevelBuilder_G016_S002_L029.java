/*
 * Sets up a 7-by-8 board with six color pairs and one branch at cell 35. buildShapes lays out the
 * list first, then colors it, then converts cell 35. updateSlots gives colors 3, 5 and 1 a path
 * each. The getters return 8, 7 and 6.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S002_L029 extends AbstractBonusLevel {

    private static int columns = 7;
    private static int rows = 8;

    @Override
    public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float gridWidth, float gridHeight, int offset, boolean xFlip, a_2<PipeShape> empty) {

        // Must run before the setColor calls, which all index into the same list.
        RowLayout.layoutRows(screenWidth, screenHeight, gridWidth, gridHeight, columns, rows,
                offset, xFlip, empty);

        // Pairs are 0/19, 11/14, 8/27, 21/38, 31/36 and 24/40. Cell 35 is not among them.
        empty.a(0).setColor(1);
        empty.a(19).setColor(1);
        empty.a(11).setColor(2);
        empty.a(14).setColor(2);
        empty.a(8).setColor(3);
        empty.a(27).setColor(3);
        empty.a(21).setColor(4);
        empty.a(38).setColor(4);
        empty.a(31).setColor(5);
        empty.a(36).setColor(5);
        empty.a(24).setColor(6);
        empty.a(40).setColor(6);

        // The reassignment keeps whatever list convertToBranch returns.
        empty = BranchConnector.convertToBranch(35, empty);
        return empty;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The paths are 8 to 27 for color 3, 31 to 36 for color 5, and 0 to 19 for color 1. Each
        // starts and ends on that color's two cells, and the order of each array is kept as given.
        slots.a(0).assign(3, new int[]{8, 7, 6, 13, 20, 26, 27});
        slots.a(1).assign(5, new int[]{31, 25, 18, 17, 23, 29, 36});
        slots.a(2).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19});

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
        // Matches the six colors 1 through 6.
        return 6;
    }


}
