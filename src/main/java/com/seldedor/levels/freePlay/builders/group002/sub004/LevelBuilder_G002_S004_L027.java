/*
 * Builds one timed level on a 9 by 10 grid. buildShapes tags eight endpoint pairs, two cells per
 * id, and then chains five side connections, each call's returned list replacing the last.
 * updateSlots fills five slots. Each slot's path starts on one cell of its pair and ends on the
 * other, so pair 4's path goes from 7 to 10 by way of 17 entries. Pairs 1, 2 and 8 receive no
 * slot.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L027 extends AbstractTimedLevel {

    private final static int COLUMNS = 9;
    private final static int ROWS = 10;


    /**
     * Returns 9, the same value as the column count passed to layoutGrid.
     */
    @Override
    public int getHeight() {
        return COLUMNS;
    }

    /**
     * Returns 10, the same value as the row count passed to layoutGrid.
     */
    @Override
    public int getDifficulty() {
        return ROWS;
    }


    /**
     * The value 8 equals the number of endpoint pairs set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 8;
    }


    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int level, boolean shuffle, a_2<PipeShape> childList) {
        // This call must run before the pair ids and connections, because those address childList
        // by index.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(64).setPairId(1);
        childList.a(79).setPairId(1);

        childList.a(22).setPairId(2);
        childList.a(44).setPairId(2);

        childList.a(14).setPairId(3);
        childList.a(27).setPairId(3);

        childList.a(7).setPairId(4);
        childList.a(10).setPairId(4);

        childList.a(3).setPairId(5);
        childList.a(15).setPairId(5);

        childList.a(54).setPairId(6);
        childList.a(65).setPairId(6);

        childList.a(62).setPairId(7);
        childList.a(75).setPairId(7);

        childList.a(71).setPairId(8);
        childList.a(84).setPairId(8);

        // Two of the calls reuse the same connector on different cells, 32 and 37. The order of
        // all the calls sets the order in which the connections build up.
        childList = PipeConnections.connectSides14(32, childList);
        childList = PipeConnections.connectSides14(37, childList);
        childList = PipeConnections.connectSides02(76, childList);
        childList = PipeConnections.connectSides04(80, childList);
        childList = PipeConnections.connectSides15(83, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(5, new int[]{3,12,21,30,31,32,24,15});
        slots.a(1).assign(6, new int[]{54,63,72,81,90,98,74,65});
        slots.a(2).assign(7, new int[]{62,70,69,77,96,75});
        slots.a(3).assign(3, new int[]{14,23,94,41,40,39,29,20,11,2,1,0,9,18,27});
        slots.a(4).assign(4, new int[]{7,8,17,26,35,43,52,51,59,58,57,47,46,95,28,19,10});

        return slots;
    }
}
