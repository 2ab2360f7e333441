/*
 * Builds one timed level. buildShapes lays out a 9 by 10 grid, gives pair ids 1 to 8 to two cells
 * each, and chains five fixed side connections onto the list. updateSlots then stores five
 * solution paths. Each path begins and ends on the two endpoint cells of its pair, so both methods
 * must change together whenever an endpoint moves.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L021 extends AbstractTimedLevel {

    private final static int COLUMNS = 9;
    private final static int ROWS = 10;


    /**
     * Returns 9, which is also the column count passed to layoutGrid.
     */
    @Override
    public int getHeight() {
        return COLUMNS;
    }

    /**
     * Returns 10, which is also the row count passed to layoutGrid.
     */
    @Override
    public int getDifficulty() {
        return ROWS;
    }


    /**
     * The value 8 equals the number of pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 8;
    }


    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int level, boolean shuffle, a_2<PipeShape> childList) {
        // The grid must be laid out before the indexed lookups that follow.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(36).setPairId(1);
        childList.a(41).setPairId(1);

        childList.a(16).setPairId(2);
        childList.a(37).setPairId(2);

        childList.a(5).setPairId(3);
        childList.a(25).setPairId(3);

        childList.a(23).setPairId(4);
        childList.a(54).setPairId(4);

        childList.a(45).setPairId(5);
        childList.a(89).setPairId(5);

        childList.a(61).setPairId(6);
        childList.a(63).setPairId(6);

        childList.a(79).setPairId(7);
        childList.a(82).setPairId(7);

        childList.a(71).setPairId(8);
        childList.a(88).setPairId(8);

        // Reassigning the result keeps the connections chained, since each call works on the list
        // returned by the one before it.
        childList = PipeConnections.connectSides25(2, childList);
        childList = PipeConnections.connectSides04(4, childList);
        childList = PipeConnections.connectSides02(32, childList);
        childList = PipeConnections.connectSides04(44, childList);
        childList = PipeConnections.connectSides02(67, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(7, new int[]{79,78,86,76,84,74,82});
        slots.a(1).assign(6, new int[]{61,60,68,98,66,56,64,63});
        slots.a(2).assign(3, new int[]{5,4,12,21,30,31,32,33,34,25});
        slots.a(3).assign(4, new int[]{23,14,6,7,8,17,26,35,44,52,51,59,58,57,47,55,54});
        slots.a(4).assign(1, new int[]{36,27,18,9,0,1,2,11,20,29,39,40,41});

        return slots;
    }
}
