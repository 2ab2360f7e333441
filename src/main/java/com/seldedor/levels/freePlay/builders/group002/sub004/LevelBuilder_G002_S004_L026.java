/*
 * Builds one timed level on a 9 by 10 grid. buildShapes gives ids 1 to 6 to pairs of cells and
 * applies a single side connection at cell 58, a cell that pair 2's path later passes through.
 * updateSlots stores four paths, each starting and ending on its pair's two tagged cells, such as
 * pair 3 from 30 to 72. Pairs 4 and 6 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L026 extends AbstractTimedLevel {

    private final static int COLUMNS = 9;
    private final static int ROWS = 10;


    /**
     * Returns 9, matching the column count passed to layoutGrid.
     */
    @Override
    public int getHeight() {
        return COLUMNS;
    }

    /**
     * Returns 10, matching the row count passed to layoutGrid.
     */
    @Override
    public int getDifficulty() {
        return ROWS;
    }


    /**
     * The value 6 equals the number of endpoint pairs tagged below.
     */
    @Override
    public int getWidth() {
        return 6;
    }


    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int level, boolean shuffle, a_2<PipeShape> childList) {
        // Runs first, so the indices that follow address the cells it lays out.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(0).setPairId(1);
        childList.a(78).setPairId(1);

        childList.a(64).setPairId(2);
        childList.a(81).setPairId(2);

        childList.a(30).setPairId(3);
        childList.a(72).setPairId(3);

        childList.a(10).setPairId(4);
        childList.a(91).setPairId(4);

        childList.a(5).setPairId(5);
        childList.a(92).setPairId(5);

        childList.a(7).setPairId(6);
        childList.a(93).setPairId(6);

        // Only one connection is applied, and its returned list is the one this method returns.
        childList = PipeConnections.connectSides13(58, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(3, new int[]{30,39,48,57,66,75,74,82,72});
        slots.a(1).assign(1, new int[]{0,1,2,3,4,14,15,24,33,42,51,60,69,78});
        slots.a(2).assign(5, new int[]{5,6,16,25,34,43,52,61,70,79,88,87,92});
        // Pair 2's path has 21 cells, running from endpoint 64 to endpoint 81.
        slots.a(3).assign(2, new int[]{64,55,46,37,28,19,11,12,13,23,32,41,50,59,58,67,76,84,83,90,81});

        return slots;
    }
}
