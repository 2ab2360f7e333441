/*
 * Builds one timed level on a 9 by 10 grid. buildShapes tags five endpoint pairs, then applies
 * five side connections, passing each returned list into the next call. updateSlots fills three
 * slots, one each for pairs 3, 5 and 1. Each path starts and ends on that pair's two tagged cells;
 * pair 1's path, for instance, covers 24 cells from 63 to 82. Pairs 2 and 4 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L029 extends AbstractTimedLevel {

    private final static int COLUMNS = 9;
    private final static int ROWS = 10;


    /**
     * Returns 9, the same value passed to layoutGrid as the column count.
     */
    @Override
    public int getHeight() {
        return COLUMNS;
    }

    /**
     * Returns 10, the same value passed to layoutGrid as the row count.
     */
    @Override
    public int getDifficulty() {
        return ROWS;
    }


    /**
     * The value 5 equals the number of endpoint pairs set below.
     */
    @Override
    public int getWidth() {
        return 5;
    }


    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int level, boolean shuffle, a_2<PipeShape> childList) {
        // Must come first, since every lookup below indexes into the list this call lays out.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(63).setPairId(1);
        childList.a(82).setPairId(1);

        childList.a(5).setPairId(2);
        childList.a(90).setPairId(2);

        childList.a(11).setPairId(3);
        childList.a(84).setPairId(3);

        childList.a(16).setPairId(4);
        childList.a(92).setPairId(4);

        childList.a(53).setPairId(5);
        childList.a(78).setPairId(5);

        // Cell 28 gets a connection and also lies on pair 1's path.
        childList = PipeConnections.connectSides03(2, childList);
        childList = PipeConnections.connectSides04(6, childList);
        childList = PipeConnections.connectSides04(28, childList);
        childList = PipeConnections.connectSides04(31, childList);
        childList = PipeConnections.connectSides35(87, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(3, new int[]{11,20,29,38,47,56,65,74,84});
        slots.a(1).assign(5, new int[]{53,44,35,26,17,8,7,6,14,23,32,41,50,59,68,69,78});
        slots.a(2).assign(1, new int[]{63,54,45,36,27,28,19,10,2,3,4,13,22,31,39,48,57,66,75,76,85,91,83,82});

        return slots;
    }
}
