/*
 * Builds one timed level on a 9 by 10 grid. buildShapes tags seven endpoint pairs and applies two
 * side connections, and updateSlots fills four slots for pairs 7, 1, 4 and 2. Every path starts
 * and ends on its pair's two tagged cells; pair 4, for instance, runs from 42 to 89. Pairs 3, 5
 * and 6 get no slot, so endpoint edits touch both methods only for the paired slots.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L025 extends AbstractTimedLevel {

    private final static int COLUMNS = 9;
    private final static int ROWS = 10;


    /**
     * Returns 9, the column count also used by layoutGrid.
     */
    @Override
    public int getHeight() {
        return COLUMNS;
    }

    /**
     * Returns 10, the row count also used by layoutGrid.
     */
    @Override
    public int getDifficulty() {
        return ROWS;
    }


    /**
     * The value 7 equals the number of endpoint pairs set below.
     */
    @Override
    public int getWidth() {
        return 7;
    }


    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int level, boolean shuffle, a_2<PipeShape> childList) {
        // This call must precede the indexed lookups that follow.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(14).setPairId(1);
        childList.a(82).setPairId(1);

        childList.a(5).setPairId(2);
        childList.a(36).setPairId(2);

        childList.a(10).setPairId(3);
        childList.a(16).setPairId(3);

        childList.a(42).setPairId(4);
        childList.a(89).setPairId(4);

        childList.a(3).setPairId(5);
        childList.a(39).setPairId(5);

        childList.a(66).setPairId(6);
        childList.a(91).setPairId(6);

        childList.a(86).setPairId(7);
        childList.a(93).setPairId(7);

        // The second call receives the list returned by the first, and its own result is what the
        // method returns.
        childList = PipeConnections.connectSides02(57, childList);
        childList = PipeConnections.connectSides04(61, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(7, new int[]{86,77,68,59,51,95,70,79,88,93});
        slots.a(1).assign(1, new int[]{14,23,32,41,50,49,94,47,55,64,73,82});
        slots.a(2).assign(4, new int[]{42,33,24,15,6,7,8,17,26,35,44,53,62,71,80,89});
        slots.a(3).assign(2, new int[]{5,4,13,22,31,40,48,38,29,20,11,2,1,0,9,18,27,36});

        return slots;
    }
}
