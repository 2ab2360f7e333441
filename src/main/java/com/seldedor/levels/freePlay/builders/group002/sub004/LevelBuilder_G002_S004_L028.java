/*
 * Builds one timed level on a 9 by 10 grid. buildShapes marks six endpoint pairs and chains two
 * side connections. updateSlots assigns four paths, for pairs 3, 5, 1 and 2. Every path opens and
 * closes on its pair's two tagged cells; pair 2's path, for example, runs through 26 cells from 19
 * to 22. Pairs 4 and 6 are tagged but get no path.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L028 extends AbstractTimedLevel {

    private final static int COLUMNS = 9;
    private final static int ROWS = 10;


    /**
     * Returns 9, the column count also passed to layoutGrid.
     */
    @Override
    public int getHeight() {
        return COLUMNS;
    }

    /**
     * Returns 10, the row count also passed to layoutGrid.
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
        // Lays out the cells before any index-based access.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(1).setPairId(1);
        childList.a(29).setPairId(1);

        childList.a(19).setPairId(2);
        childList.a(22).setPairId(2);

        childList.a(21).setPairId(3);
        childList.a(91).setPairId(3);

        childList.a(82).setPairId(4);
        childList.a(93).setPairId(4);

        childList.a(16).setPairId(5);
        childList.a(78).setPairId(5);

        childList.a(23).setPairId(6);
        childList.a(86).setPairId(6);

        // The list returned by each call is fed into the next call and then returned.
        childList = PipeConnections.connectSides04(6, childList);
        childList = PipeConnections.connectSides15(34, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(3, new int[]{21,30,39,48,57,66,75,84,91});
        slots.a(1).assign(5, new int[]{16,25,95,33,42,51,60,69,78});
        slots.a(2).assign(1, new int[]{1,0,9,18,27,36,45,54,63,72,81,90,83,74,65,56,47,38,29});
        slots.a(3).assign(2, new int[]{19,10,2,3,4,5,94,15,24,34,43,52,61,70,79,88,87,92,85,76,67,58,49,40,31,22});

        return slots;
    }
}
