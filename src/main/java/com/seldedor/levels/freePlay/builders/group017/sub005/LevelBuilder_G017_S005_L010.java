/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells, marks seven
 * endpoint pairs and then adds two west tees. updateSlots gives three slots a pair index and a
 * path from one of that pair's cells to the other. For example, slot 2 gets pair 4 and runs from
 * 40 to 78.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L010 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks and tees act on the cells laid out here.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(8).setPairIndex(1);
        cells.a(20).setPairIndex(1);
        cells.a(10).setPairIndex(2);
        cells.a(67).setPairIndex(2);
        cells.a(13).setPairIndex(3);
        cells.a(17).setPairIndex(3);
        cells.a(40).setPairIndex(4);
        cells.a(78).setPairIndex(4);
        cells.a(42).setPairIndex(5);
        cells.a(91).setPairIndex(5);
        cells.a(70).setPairIndex(6);
        cells.a(90).setPairIndex(6);
        cells.a(54).setPairIndex(7);
        cells.a(56).setPairIndex(7);  // start & end points
        // teeWest(30) runs first on the marked cells, and its result goes to teeWest(46); slot 0's
        // path passes through both 30 and 46.
        return TeeConnectors.teeWest(46,
                TeeConnectors.teeWest(30, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        // Steps move by 1 or 9: 12 to 21 is +9, and 39 to 38 is −1.
        slotGrid.a(0).assign(2, new int[]{10,11,12, 21, 30,39,38,37, 46, 55,64,65,66,67});
        slotGrid.a(1).assign(6, new int[]{70,79,88, 87,86, 85,84,83,82,81, 90 });
        slotGrid.a(2).assign(4, new int[]{40,41, 32, 33,34, 43, 52, 61,60, 69,78});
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
