/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells, marks eight
 * endpoint pairs and then turns cell 41 into a tee using teeEast rather than teeWest. updateSlots
 * gives three slots a pair index and a path from one of that pair's cells to the other. For
 * example, slot 2 gets pair 2 and runs from 60 to 63.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L017 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks and the tee act on the cells laid out here.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(5).setPairIndex(1);
        cells.a(9).setPairIndex(1);
        cells.a(60).setPairIndex(2);
        cells.a(63).setPairIndex(2);
        cells.a(26).setPairIndex(3);
        cells.a(33).setPairIndex(3);
        cells.a(16).setPairIndex(4);
        cells.a(75).setPairIndex(4);
        cells.a(28).setPairIndex(5);
        cells.a(88).setPairIndex(5);
        cells.a(30).setPairIndex(6);
        cells.a(82).setPairIndex(6);
        cells.a(43).setPairIndex(7);
        cells.a(57).setPairIndex(7);
        cells.a(89).setPairIndex(8);
        cells.a(94).setPairIndex(8);  // start & end points
        // The east tee is applied after every pair mark has been set; slot 2's path passes through
        // 41.
        return TeeConnectors.teeEast(41, cells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        // Steps move by 1 or 9: 30 to 39 is +9, and 48 to 49 is +1.
        slotGrid.a(0).assign(6, new int[]{30, 39,48,49, 58, 67, 66,65, 74,83,82 });
        slotGrid.a(1).assign(4, new int[]{16, 25,34,35, 44, 53,62, 71,80, 79,78,77,76,75});
        slotGrid.a(2).assign(2, new int[]{60, 51,42,41,32, 23, 14,13,12,11,10, 19,18, 27, 36, 45,54, 63});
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
        // Returns 8, which matches the pair indices 1 to 8 marked in buildShapes.
        return 8;
    }
}
