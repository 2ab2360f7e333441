/*
 * Builds one timed level on a 9 by 10 grid. buildShapes tags eight endpoint pairs and then applies
 * seven side connections, passing each returned list on to the next call. updateSlots records five
 * solution paths, each starting and ending on the two cells of its pair. For example, pair 1's
 * path is 5, 4, 13, 22, ending on cell 22, which is also tagged pair 1. Pairs 2, 3 and 4 get no
 * slot.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L024 extends AbstractTimedLevel {

    private final static int COLUMNS = 9;
    private final static int ROWS = 10;


    /**
     * Returns 9, which is also the column count given to layoutGrid.
     */
    @Override
    public int getHeight() {
        return COLUMNS;
    }

    /**
     * Returns 10, which is also the row count given to layoutGrid.
     */
    @Override
    public int getDifficulty() {
        return ROWS;
    }


    /**
     * The value 8 equals the number of pair ids assigned below.
     */
    @Override
    public int getWidth() {
        return 8;
    }


    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int level, boolean shuffle, a_2<PipeShape> childList) {
        // Laid out first, so the indexed lookups below find the cells this call arranges.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(5).setPairId(1);
        childList.a(22).setPairId(1);

        childList.a(14).setPairId(2);
        childList.a(25).setPairId(2);

        childList.a(3).setPairId(3);
        childList.a(90).setPairId(3);

        childList.a(9).setPairId(4);
        childList.a(28).setPairId(4);

        childList.a(20).setPairId(5);
        childList.a(74).setPairId(5);

        childList.a(10).setPairId(6);
        childList.a(76).setPairId(6);

        childList.a(70).setPairId(7);
        childList.a(82).setPairId(7);

        childList.a(62).setPairId(8);
        childList.a(69).setPairId(8);

        // Reassigning after every call keeps the seven connections cumulative in the returned
        // list.
        childList = PipeConnections.connectSides03(13, childList);
        childList = PipeConnections.connectSides04(17, childList);
        childList = PipeConnections.connectSides04(43, childList);
        childList = PipeConnections.connectSides24(45, childList);
        childList = PipeConnections.connectSides13(63, childList);
        childList = PipeConnections.connectSides35(85, childList);
        childList = PipeConnections.connectSides25(87, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(1, new int[]{5,4,13,22});
        slots.a(1).assign(6, new int[]{10,19,18,27,36,45,55,56,66,67,76});
        slots.a(2).assign(8, new int[]{62,71,80,89,93,87,78,69});
        slots.a(3).assign(7, new int[]{70,79,88,100,92,99,91,83,82});
        // Pair 5's path is the longest here, running from endpoint 20 to endpoint 74.
        slots.a(4).assign(5, new int[]{20,29,39,40,41,33,96,52,51,59,58,57,47,46,97,54,98,73,74});

        return slots;
    }
}
