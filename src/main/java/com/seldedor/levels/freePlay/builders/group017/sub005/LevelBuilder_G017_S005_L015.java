/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells, marks eight
 * endpoint pairs and then adds two west tees. updateSlots gives three slots a pair index and a
 * path from one cell of that pair to the other. For example, slot 1 gets pair 7 and runs from 45
 * to 65.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L015 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks and tees act on the cells laid out here.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(22).setPairIndex(1);
        cells.a(48).setPairIndex(1);
        cells.a(8).setPairIndex(2);
        cells.a(28).setPairIndex(2);
        cells.a(7).setPairIndex(3);
        cells.a(35).setPairIndex(3);
        cells.a(26).setPairIndex(4);
        cells.a(85).setPairIndex(4);
        cells.a(69).setPairIndex(5);
        cells.a(71).setPairIndex(5);
        cells.a(50).setPairIndex(6);
        cells.a(82).setPairIndex(6);
        cells.a(45).setPairIndex(7);
        cells.a(65).setPairIndex(7);
        cells.a(20).setPairIndex(8);
        cells.a(58).setPairIndex(8);  // start & end points
        // teeWest(32) runs first, and its result goes to teeWest(61); slot 2's path passes through
        // 61.
        return TeeConnectors.teeWest(61,
                TeeConnectors.teeWest(32, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        // Steps move by 1 or 9: 22 to 13 is −9, and 4 to 3 is −1.
        slotGrid.a(0).assign(1, new int[]{22, 13,4, 3,2, 1,0, 9,18,27,36, 37, 46, 47, 48 });
        slotGrid.a(1).assign(7, new int[]{45, 54,63,72,81,90, 91, 92, 83,74,65});
        slotGrid.a(2).assign(4, new int[]{26,25, 34, 43,52,61, 70,79, 88,87, 86, 85});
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
