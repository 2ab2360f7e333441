/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells, marks six endpoint
 * pairs and then turns cell 30 into a west tee. updateSlots gives three slots a pair index and a
 * path from one of that pair's cells to the other. For example, slot 2 gets pair 3 and runs from
 * 13 to 98.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L014 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks and the tee act on the cells laid out here.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(10).setPairIndex(1);
        cells.a(67).setPairIndex(1);
        cells.a(26).setPairIndex(2);
        cells.a(46).setPairIndex(2);
        cells.a(13).setPairIndex(3);
        cells.a(98).setPairIndex(3);
        cells.a(33).setPairIndex(4);
        cells.a(90).setPairIndex(4);
        cells.a(32).setPairIndex(5);
        cells.a(82).setPairIndex(5);
        cells.a(40).setPairIndex(6);
        cells.a(83).setPairIndex(6);  // start & end points
        // The tee is applied after every pair mark has been set.
        return TeeConnectors.teeWest(30, cells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        // Steps move by 1 or 9: 37 to 38 is +1, and 38 to 47 is +9.
        slotGrid.a(0).assign(1, new int[]{10,19,28,37,38,47, 56, 65,66,67 });
        slotGrid.a(1).assign(6, new int[]{40, 49,50, 51, 60,69,78,87,86, 85, 84,83});
        slotGrid.a(2).assign(3, new int[]{13,14,15,16, 25, 34,35,44,53, 62, 71,80, 89,98});
        return slotGrid;
    }

    @Override
    public int getHeight() {
        // Returns the column count, 9.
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
