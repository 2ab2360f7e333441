/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells, marks eight
 * endpoint pairs and then turns two cells into west tees. updateSlots gives three slots a pair
 * index and a path that opens and closes on that pair's two cells. For example, slot 1 gets pair 8
 * and runs from 21 to 54. The tee calls are nested, so teeWest(13) runs first and its result is
 * passed to teeWest(75).
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L007 extends AbstractMissionLevel {
    /**
     * The row and column counts are static and shared, and both go to layoutGrid.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks and both tees act on the cells as laid out here.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(3).setPairIndex(1);
        cells.a(45).setPairIndex(1);
        cells.a(19).setPairIndex(2);
        cells.a(40).setPairIndex(2);
        cells.a(8).setPairIndex(3);
        cells.a(73).setPairIndex(3);
        cells.a(48).setPairIndex(4);
        cells.a(60).setPairIndex(4);
        cells.a(85).setPairIndex(5);
        cells.a(98).setPairIndex(5);
        cells.a(25).setPairIndex(6);
        cells.a(89).setPairIndex(6);
        cells.a(35).setPairIndex(7);
        cells.a(42).setPairIndex(7);
        cells.a(21).setPairIndex(8);
        cells.a(54).setPairIndex(8);
        // start & end points
        return TeeConnectors.teeWest(75,
                TeeConnectors.teeWest(13, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        // Path steps move by 1 or 9: 85 to 86 is +1, and 86 to 77 is −9.
        slotGrid.a(0).assign(5, new int[]{85,86,77,68,59,50,51,52,61,70,79,88,97,98});
        slotGrid.a(1).assign(8, new int[]{21,20, 29,28, 37,46, 55,54});
        slotGrid.a(2).assign(7, new int[]{35,26,17, 16,15, 24,33,42});
        return slotGrid;
    }

    @Override
    public int getHeight() {
        // Returns the column count, 9.
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns the row count, 11.
        return rows;
    }

    @Override
    public int getWidth() {
        // Returns 8, which matches the pair indices 1 to 8 marked in buildShapes.
        return 8;
    }
}
