/*
 * Defines one level that extends AbstractTimedLevel, sized 9 columns by 10 rows. buildShapes
 * passes that size to GridLayout.layoutGrid, marks ten index pairs with ids 1 to 10, then passes
 * indices 22, 36 and 83 to three different PipeConnections methods. updateSlots gives six slots a
 * pair id and an index path joining that pair's ends.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L006 extends AbstractTimedLevel {

    /**
     * Static and not final; every instance and every reader shares the current value.
     */
    private static int rows = 10;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float baseX, float baseY, float boardWidth, float boardHeight, int maxSides, boolean allowUmlaut, a_2<PipeShape> shapes) {
        // Columns come before rows, as getHeight and getDifficulty report them.
        GridLayout.layoutGrid(baseX, baseY, boardWidth, boardHeight, columns, rows, maxSides, allowUmlaut, shapes);

        // Each id from 1 to 10 is set on exactly two indices.
        shapes.a(4).setPairId(1);
        shapes.a(8).setPairId(1);
        shapes.a(5).setPairId(2);
        shapes.a(7).setPairId(2);
        shapes.a(10).setPairId(3);
        shapes.a(16).setPairId(3);
        shapes.a(19).setPairId(4);
        shapes.a(40).setPairId(4);
        shapes.a(27).setPairId(5);
        shapes.a(46).setPairId(5);
        shapes.a(56).setPairId(6);
        shapes.a(71).setPairId(6);
        shapes.a(26).setPairId(7);
        shapes.a(73).setPairId(7);
        shapes.a(35).setPairId(8);
        shapes.a(62).setPairId(8);
        shapes.a(81).setPairId(9);
        shapes.a(88).setPairId(9);
        shapes.a(86).setPairId(10);
        shapes.a(93).setPairId(10);

        // Chained: each call works on the list the previous call returned.
        shapes = PipeConnections.connectSides03(22, shapes);
        shapes = PipeConnections.connectSides13(36, shapes);
        shapes = PipeConnections.connectSides35(83, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> shapes) {
        // Pair 3 ends at 10 and 16; this path runs from 10 to 16.
        shapes.a(0).assign(3, new int[]{10, 11, 12, 13, 14, 15, 16});
        shapes.a(1).assign(9, new int[]{81, 90, 96, 91, 85, 92, 87, 88});
        shapes.a(2).assign(7, new int[]{26, 34, 43, 52, 61, 60, 68, 67, 75, 74, 73});
        shapes.a(3).assign(1, new int[]{4, 3, 2, 1, 0, 9, 18, 28, 29, 30, 22, 23, 24, 25, 17, 8});
        shapes.a(4).assign(4, new int[]{19, 20, 21, 94, 32, 33, 42, 51, 59, 58, 66, 65, 64, 55, 47, 48, 40});
        // A path may start at either end: pair 6 ends at 56 and 71, and this path runs from 71 to
        // 56, passing 83 and 36 from the PipeConnections calls.
        shapes.a(5).assign(6, new int[]{71, 70, 69, 77, 76, 84, 83, 82, 72, 63, 54, 45, 36, 37, 38, 39, 31, 41, 50, 49, 57, 56});

        return shapes;
    }

    @Override
    public int getWidth() {
        // Fixed at 10, not read from rows or columns.
        return 10;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

}
