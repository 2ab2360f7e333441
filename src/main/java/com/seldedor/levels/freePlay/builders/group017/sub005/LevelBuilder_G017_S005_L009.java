/*
 * Describes one board of 11 rows by 9 columns, with six endpoint pairs and no connector cells.
 * buildShapes lays out the supplied cells and marks the pairs. updateSlots gives three slots a
 * pair index and a path that runs from one cell of the pair to the other; for example, slot 1 gets
 * pair 6 and runs from 51 to 82.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L009 extends AbstractMissionLevel {
    /**
     * The counts are static and shared, and layoutGrid receives them.
     */
    private static int rows = 11;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float portIndentX, float portIndentY, float width, float height, int paddingX, boolean randomize, a_2<PipeShape> cells) {
        // The pair marks are applied after this layout step.
        GridLayout2.layoutGrid(portIndentX, portIndentY, width, height, columns, rows, paddingX, randomize, cells);
        cells.a(8).setPairIndex(1);
        cells.a(63).setPairIndex(1);
        cells.a(10).setPairIndex(2);
        cells.a(48).setPairIndex(2);
        cells.a(34).setPairIndex(3);
        cells.a(56).setPairIndex(3);
        cells.a(29).setPairIndex(4);
        cells.a(78).setPairIndex(4);
        cells.a(41).setPairIndex(5);
        cells.a(93).setPairIndex(5);
        cells.a(51).setPairIndex(6);
        cells.a(82).setPairIndex(6);
        // start & end points
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotGrid) {
        // Steps move by 1 or 9: 10 to 19 is +9, and 64 to 65 is +1.
        slotGrid.a(0).assign(2, new int[]{10, 19,28, 37, 46, 55,64,65,66,57,48});
        slotGrid.a(1).assign(6, new int[]{51,52,53, 62, 71, 80,89, 98,97,96,95,94,85,84,83,82});
        slotGrid.a(2).assign(3, new int[]{34, 25,24,23,22,21, 30,39,38, 47,56});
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
        // Returns 6, which matches the pair indices 1 to 6 marked in buildShapes.
        return 6;
    }
}
