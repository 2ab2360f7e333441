/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells, marks seven
 * endpoint pairs and then applies four nested connector calls. They run inside out: a cross at 30,
 * tees at 40 and 85, then a cross at 88, with each result passed to the next. updateSlots gives
 * three slots a pair index and a path from one of that pair's cells to the other.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L016 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks and connectors act on the cells laid out here.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(45).setPairIndex(1);
        cells.a(51).setPairIndex(1);
        cells.a(24).setPairIndex(2);
        cells.a(42).setPairIndex(2);
        cells.a(16).setPairIndex(3);
        cells.a(62).setPairIndex(3);
        cells.a(53).setPairIndex(4);
        cells.a(69).setPairIndex(4);
        cells.a(64).setPairIndex(5);
        cells.a(70).setPairIndex(5);
        cells.a(75).setPairIndex(6);
        cells.a(93).setPairIndex(6);
        cells.a(13).setPairIndex(7);
        cells.a(67).setPairIndex(7);  // start & end points
        // The outermost call, the cross at 88, runs last on the result of the three inner calls.
        return CrossConnector.convertToCross(88,
                TeeConnectors.teeWest(85,
                        TeeConnectors.teeWest(40,
                                CrossConnector.convertToCross(30, cells))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        slotGrid.a(0).assign(7, new int[]{13, 12,11,10, 19,28, 37, 46, 47,48, 57, 66, 67});
        // The path lists 100 between 84 and 86, where the tee at 85 sits.
        slotGrid.a(1).assign(5, new int[]{64,73, 82,83,84, 100, 86,87,78,79, 70 });
        // Steps move by 1 or 9: 24 to 15 is −9, and 6 to 7 is +1.
        slotGrid.a(2).assign(2, new int[]{24, 15,6, 7,8, 17, 26, 35,44,43,42});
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
        // Returns 7, which matches the pair indices 1 to 7.
        return 7;
    }
}
