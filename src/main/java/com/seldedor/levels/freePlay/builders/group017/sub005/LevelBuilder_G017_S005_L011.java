/*
 * Describes one board of 11 rows by 9 columns, with six endpoint pairs and no connector cells.
 * buildShapes lays out the supplied cells and marks the pairs. updateSlots gives three slots a
 * pair index and a path whose first and last cells are that pair's cells; for example, slot 0 gets
 * pair 2 and runs from 10 to 31.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L011 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks are applied after this layout.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(20).setPairIndex(1);
        cells.a(77).setPairIndex(1);
        cells.a(10).setPairIndex(2);
        cells.a(31).setPairIndex(2);
        cells.a(24).setPairIndex(3);
        cells.a(74).setPairIndex(3);
        cells.a(52).setPairIndex(4);
        cells.a(82).setPairIndex(4);
        cells.a(47).setPairIndex(5);
        cells.a(88).setPairIndex(5);
        cells.a(57).setPairIndex(6);
        cells.a(69).setPairIndex(6);  // start & end points
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        slotGrid.a(0).assign(2, new int[]{10, 11, 12,13, 14, 15,16, 25, 34,33,32,31});
        slotGrid.a(1).assign(5, new int[]{47,48,49, 58,67, 76, 85,86,87,88});
        // Steps move by 1 or 9: 52 to 53 is +1, and 89 to 98 is +9.
        slotGrid.a(2).assign(4, new int[]{52, 53, 62, 71, 80, 89,98,97,96,95,94,93,84,75,66,65,64,73,82});
        return slotGrid;
    }

    @Override
    public int getHeight() {
        // Returns the column count, 9; getDifficulty returns the row count, 11.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Returns 6, which matches the pair indices 1 to 6.
        return 6;
    }
}
