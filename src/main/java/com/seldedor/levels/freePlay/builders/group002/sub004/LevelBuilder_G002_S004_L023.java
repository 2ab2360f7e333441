/*
 * Builds one timed level on a 9 by 10 grid. buildShapes tags nine endpoint pairs, two cells per
 * id, and then chains four side connections. updateSlots fills six slots with a pair id and a cell
 * path. Each path opens on one endpoint of its pair and closes on the other: pair 9's path goes
 * 71, 80, 89, 93. Pairs 1, 3 and 7 get no path.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L023 extends AbstractTimedLevel {

    private final static int COLUMNS = 9;
    private final static int ROWS = 10;


    /**
     * Returns 9, the value also passed to layoutGrid as the column count.
     */
    @Override
    public int getHeight() {
        return COLUMNS;
    }

    /**
     * Returns 10, the value also passed to layoutGrid as the row count.
     */
    @Override
    public int getDifficulty() {
        return ROWS;
    }


    /**
     * The value 9 equals the number of endpoint pairs tagged below.
     */
    @Override
    public int getWidth() {
        return 9;
    }


    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int level, boolean shuffle, a_2<PipeShape> childList) {
        // The layout must exist before pair ids are set on indexed cells.
        GridLayout.layoutGrid(x, y, w, h, COLUMNS, ROWS, level, shuffle, childList);
        // endpoint pairs: cell index, pair number
        childList.a(7).setPairId(1);
        childList.a(54).setPairId(1);

        childList.a(0).setPairId(2);
        childList.a(47).setPairId(2);

        childList.a(1).setPairId(3);
        childList.a(18).setPairId(3);

        childList.a(15).setPairId(4);
        childList.a(64).setPairId(4);

        childList.a(2).setPairId(5);
        childList.a(74).setPairId(5);

        childList.a(13).setPairId(6);
        childList.a(50).setPairId(6);

        childList.a(25).setPairId(7);
        childList.a(48).setPairId(7);

        childList.a(76).setPairId(8);
        childList.a(92).setPairId(8);

        childList.a(71).setPairId(9);
        childList.a(93).setPairId(9);

        // Each call's result feeds the next, so the order of these calls fixes the order in which
        // connections are applied.
        childList = PipeConnections.connectSides03(4, childList);
        childList = PipeConnections.connectSides04(30, childList);
        childList = PipeConnections.connectSides04(79, childList);
        childList = PipeConnections.connectSides35(83, childList);
        return childList;
    }


    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // solution path per slot: pair number, cell indices
        slots.a(0).assign(2, new int[]{0,9,19,28,37,46,47});
        slots.a(1).assign(6, new int[]{13,22,31,41,50});
        slots.a(2).assign(8, new int[]{76,77,69,96,88,87,92});
        slots.a(3).assign(5, new int[]{2,3,94,14,23,32,33,42,51,59,58,66,65,74});
        slots.a(4).assign(4, new int[]{15,24,34,43,52,61,60,68,67,75,84,83,82,73,64});
        slots.a(5).assign(9, new int[]{71,80,89,93});

        return slots;
    }
}
