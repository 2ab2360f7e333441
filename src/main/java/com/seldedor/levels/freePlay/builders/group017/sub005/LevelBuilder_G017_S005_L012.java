/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells, marks seven
 * endpoint pairs and then turns cell 77 into a west tee. updateSlots gives three slots a pair
 * index and a path from one cell of that pair to the other. For example, slot 1 gets pair 7 and
 * runs from 37 to 93.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L012 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks and the tee act on the cells laid out here.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(4).setPairIndex(1);
        cells.a(83).setPairIndex(1);
        cells.a(29).setPairIndex(2);
        cells.a(90).setPairIndex(2);
        cells.a(10).setPairIndex(3);
        cells.a(34).setPairIndex(3);
        cells.a(15).setPairIndex(4);
        cells.a(53).setPairIndex(4);
        cells.a(8).setPairIndex(5);
        cells.a(62).setPairIndex(5);
        cells.a(23).setPairIndex(6);
        cells.a(98).setPairIndex(6);
        cells.a(37).setPairIndex(7);
        cells.a(93).setPairIndex(7);  // start & end points
        // The tee is applied after every pair mark has been set; slot 2's path passes through 77.
        return TeeConnectors.teeWest(77, cells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        // Steps move by 1 or 9: 14 to 5 is −9, and 7 to 16 is +9.
        slotGrid.a(0).assign(3, new int[]{10,11,12,13,14, 5,6,7, 16, 25, 34 });
        slotGrid.a(1).assign(7, new int[]{37,46,55, 64, 73, 82,91,92,93});
        slotGrid.a(2).assign(5, new int[]{8, 17, 26,35, 44,43,42,51,60, 69,68, 77, 86,87,88,89, 80,71,62});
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
