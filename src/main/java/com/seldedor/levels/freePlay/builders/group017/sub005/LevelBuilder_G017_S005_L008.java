/*
 * Describes one board of 11 rows by 9 columns. buildShapes lays out the cells, marks seven
 * endpoint pairs and then applies five connector calls. These are nested, so they run inside out:
 * tees at 40 and 43, a cross at 65, then tees at 83 and 88, with each call's result passed to the
 * next. updateSlots gives three slots a pair index and a path from one cell of the pair to the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L008 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The marks and connectors below all act on the cells laid out here.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(2).setPairIndex(1);
        cells.a(58).setPairIndex(1);
        cells.a(10).setPairIndex(2);
        cells.a(98).setPairIndex(2);
        cells.a(5).setPairIndex(3);
        cells.a(30).setPairIndex(3);
        cells.a(13).setPairIndex(4);
        cells.a(77).setPairIndex(4);
        cells.a(16).setPairIndex(5);
        cells.a(53).setPairIndex(5);
        cells.a(56).setPairIndex(6);
        cells.a(96).setPairIndex(6);
        cells.a(27).setPairIndex(7);
        cells.a(66).setPairIndex(7);
        // start & end points
        return TeeConnectors.teeWest(88,
                TeeConnectors.teeWest(83,
                        CrossConnector.convertToCross(65,
                                TeeConnectors.teeWest(43,
                                        TeeConnectors.teeWest(40, cells)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        slotGrid.a(0).assign(1, new int[]{2, 1, 0, 9, 18,19, 28, 37, 46, 47,48, 57, 58});
        // The path lists 101 between 82 and 84, where the tee at 83 sits.
        slotGrid.a(1).assign(6, new int[]{56, 55, 64, 73, 82, 101,84, 93, 94,95,96});
        // The path lists 102 between 87 and 89, where the tee at 88 sits; it also passes through
        // the tee at 40.
        slotGrid.a(2).assign(5, new int[]{16, 25,24,23,22, 31,40, 49,50,59,68,67,76,85,86,87,102,
                89, 80, 71, 62, 53});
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
        // Returns 7, which matches the pair indices 1 to 7 marked in buildShapes.
        return 7;
    }
}
