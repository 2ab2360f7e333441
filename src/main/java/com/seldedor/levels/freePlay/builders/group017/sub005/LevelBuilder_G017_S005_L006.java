/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells and marks nine
 * endpoint pairs, and adds no connector cells. updateSlots then gives three slots a pair index and
 * a cell path that starts on one cell of that pair and ends on the other. For example, slot 0 gets
 * pair 5 and runs from 19 to 82.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L006 extends AbstractMissionLevel {
    /**
     * Both counts are static, so every instance shares them; layoutGrid receives them as the row
     * and column counts.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks below are set on the cells after this layout step has run.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(18).setPairIndex(1);
        cells.a(34).setPairIndex(1);
        cells.a(8).setPairIndex(2);
        cells.a(22).setPairIndex(2);
        cells.a(33).setPairIndex(3);
        cells.a(79).setPairIndex(3);
        cells.a(53).setPairIndex(4);
        cells.a(74).setPairIndex(4);
        cells.a(19).setPairIndex(5);
        cells.a(82).setPairIndex(5);
        cells.a(10).setPairIndex(6);
        cells.a(60).setPairIndex(6);
        cells.a(77).setPairIndex(7);
        cells.a(98).setPairIndex(7);
        cells.a(63).setPairIndex(8);
        cells.a(94).setPairIndex(8);
        cells.a(37).setPairIndex(9);
        cells.a(75).setPairIndex(9);  // start & end points
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        // Each step in these paths moves the index by 1 or 9, for example 19 to 28 to 27.
        slotGrid.a(0).assign(5, new int[]{19, 28, 27, 36, 45, 54, 55, 64, 73, 82});
        slotGrid.a(1).assign(2, new int[]{8, 17, 26, 35, 44, 43, 42, 41, 32, 23, 22});
        slotGrid.a(2).assign(4, new int[]{53,62, 71, 80, 89, 88, 87, 78, 69, 68, 67, 76, 85, 84, 83, 74});

        return slotGrid;
    }

    @Override
    public int getHeight() {
        // Returns the shared column count, 9, rather than the row count.
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns the shared row count, 11.
        return rows;
    }

    @Override
    public int getWidth() {
        // Returns 9, which equals the number of pair indices (1 to 9) marked in buildShapes.
        return 9;
    }
}
