/*
 * Builds one timed level. buildShapes lays out a grid of 9 columns and 10 rows, gives pair ids 1
 * to 7 to two cells each, and then applies five fixed side connections. updateSlots fills four
 * slots, each with a pair id and the cells that join that pair. The two methods are linked only
 * through the cell indices: each path starts and ends on the two cells that buildShapes gave that
 * id, so moving an endpoint means editing both methods.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L020 extends AbstractTimedLevel {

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
     * The value 7 matches the number of endpoint pairs that buildShapes tags.
     */
    @Override
    public int getWidth() {
        return 7;
    }


    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int level, boolean shuffle, a_2<PipeShape> childList) {
        // This call comes first, so the indices below address childList as layoutGrid leaves it.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(27).setPairId(1);
        childList.a(29).setPairId(1);

        childList.a(16).setPairId(2);
        childList.a(36).setPairId(2);

        childList.a(24).setPairId(3);
        childList.a(86).setPairId(3);

        childList.a(14).setPairId(4);
        childList.a(92).setPairId(4);

        childList.a(7).setPairId(5);
        childList.a(48).setPairId(5);

        childList.a(63).setPairId(6);
        childList.a(82).setPairId(6);

        childList.a(58).setPairId(7);
        childList.a(91).setPairId(7);

        // Each returned list replaces childList, so the next call and the final return carry every
        // earlier connection.
        childList = PipeConnections.connectSides25(2, childList);
        childList = PipeConnections.connectSides04(4, childList);
        childList = PipeConnections.connectSides04(43, childList);
        childList = PipeConnections.connectSides35(46, childList);
        childList = PipeConnections.connectSides04(80, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(7, new int[]{58,67,76,85,91});
        // For example, pair 1's path runs from 27 to 29, its two endpoints above. Pairs 2, 3 and 4
        // get no slot here.
        slots.a(1).assign(1, new int[]{27,18,9,0,1,2,11,20,29});
        slots.a(2).assign(6, new int[]{63,54,45,97,47,56,65,74,82});
        slots.a(3).assign(5, new int[]{7,8,17,26,35,44,53,62,71,80,88,78,69,60,51,50,40,48});

        return slots;
    }
}
