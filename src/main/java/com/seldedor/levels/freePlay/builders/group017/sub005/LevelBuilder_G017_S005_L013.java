/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells, marks seven
 * endpoint pairs and then turns cell 30 into a west tee. updateSlots gives three slots a pair
 * index and a path that opens and closes on that pair's two cells. For example, slot 0 gets pair 1
 * and runs from 9 to 51.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L013 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks and the tee act on the cells laid out here.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(9).setPairIndex(1);
        cells.a(51).setPairIndex(1);
        cells.a(10).setPairIndex(2);
        cells.a(32).setPairIndex(2);
        cells.a(14).setPairIndex(3);
        cells.a(71).setPairIndex(3);
        cells.a(8).setPairIndex(4);
        cells.a(88).setPairIndex(4);
        cells.a(28).setPairIndex(5);
        cells.a(85).setPairIndex(5);
        cells.a(45).setPairIndex(6);
        cells.a(82).setPairIndex(6);
        cells.a(56).setPairIndex(7);
        cells.a(84).setPairIndex(7);  // start & end points
        // The tee is applied after every pair mark has been set.
        return TeeConnectors.teeWest(30, cells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        // Steps move by 1 or 9: 9 to 0 is −9, and 0 to 1 is +1.
        slotGrid.a(0).assign(1, new int[]{9, 0, 1, 2, 3, 4, 5, 6, 7, 16, 25,34,43,52, 51});
        slotGrid.a(1).assign(5, new int[]{28, 37, 46, 55,54, 63, 72,81,90,91, 92, 83,74, 75,76, 85});
        slotGrid.a(2).assign(3, new int[]{14,15, 24, 33, 42,41,50, 59,60, 69,78, 87, 96,97,98, 89, 80,71});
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
        // Returns 7, which matches the pair indices 1 to 7.
        return 7;
    }
}
