/*
 * Builds one timed level on a 9 by 10 grid. buildShapes marks seven endpoint pairs and applies
 * four side connections in order, feeding each returned list into the next call. updateSlots
 * assigns four paths for pairs 2, 6, 7 and 3. Each path begins and ends on that pair's endpoints,
 * so an endpoint change must be mirrored in both methods.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L022 extends AbstractTimedLevel {

    private final static int COLUMNS = 9;
    private final static int ROWS = 10;


    /**
     * Returns 9, the column count also handed to layoutGrid.
     */
    @Override
    public int getHeight() {
        return COLUMNS;
    }

    /**
     * Returns 10, the row count also handed to layoutGrid.
     */
    @Override
    public int getDifficulty() {
        return ROWS;
    }


    /**
     * The value 7 equals the count of endpoint pairs tagged below.
     */
    @Override
    public int getWidth() {
        return 7;
    }


    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int level, boolean shuffle, a_2<PipeShape> childList) {
        // Runs first, so every index below refers to the shapes this call lays out.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(54).setPairId(1);
        childList.a(91).setPairId(1);

        childList.a(10).setPairId(2);
        childList.a(63).setPairId(2);

        childList.a(3).setPairId(3);
        childList.a(77).setPairId(3);

        childList.a(8).setPairId(4);
        childList.a(24).setPairId(4);

        childList.a(15).setPairId(5);
        childList.a(60).setPairId(5);

        childList.a(50).setPairId(6);
        childList.a(62).setPairId(6);

        childList.a(82).setPairId(7);
        childList.a(93).setPairId(7);

        // Each connect call returns the list that the next call receives, and the last one is
        // returned.
        childList = PipeConnections.connectSides02(6, childList);
        childList = PipeConnections.connectSides13(30, childList);
        childList = PipeConnections.connectSides14(75, childList);
        childList = PipeConnections.connectSides15(80, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(2, new int[]{10,19,28,37,46,55,64,63});
        slots.a(1).assign(6, new int[]{50,41,32,23,14,6,16,17,26,35,44,53,62});
        slots.a(2).assign(7, new int[]{82,74,75,76,86,78,79,80,89,93});
        slots.a(3).assign(3, new int[]{3,12,21,95,31,40,49,58,67,77});

        return slots;
    }
}
