/*
 * Defines one level that extends AbstractTimedLevel, sized 9 columns by 10 rows. buildShapes
 * passes that size to GridLayout.layoutGrid, marks eleven index pairs with ids 1 to 11 and passes
 * indices 38 and 57 to PipeConnections. updateSlots gives six slots a pair id and a path of
 * indices between that pair's ends. Index 38 lies on slot 3's path and 57 on slot 2's.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L004 extends AbstractTimedLevel {

    /**
     * Shared, non-final statics read by the layout call, getHeight and getDifficulty.
     */
    private static int rows = 10;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float baseX, float baseY, float boardWidth, float boardHeight, int maxSides, boolean allowUmlaut, a_2<PipeShape> shapes) {
        // Columns come before rows here. getHeight and getDifficulty report the same two fields.
        GridLayout.layoutGrid(baseX, baseY, boardWidth, boardHeight, columns, rows, maxSides, allowUmlaut, shapes);

        // Ids 1 to 11, each set on exactly two indices.
        shapes.a(11).setPairId(1);
        shapes.a(15).setPairId(1);
        shapes.a(3).setPairId(2);
        shapes.a(10).setPairId(2);
        shapes.a(7).setPairId(3);
        shapes.a(14).setPairId(3);
        shapes.a(27).setPairId(4);
        shapes.a(34).setPairId(4);
        shapes.a(8).setPairId(5);
        shapes.a(64).setPairId(5);
        shapes.a(36).setPairId(6);
        shapes.a(44).setPairId(6);
        shapes.a(47).setPairId(7);
        shapes.a(81).setPairId(7);
        shapes.a(52).setPairId(8);
        shapes.a(88).setPairId(8);
        shapes.a(59).setPairId(9);
        shapes.a(92).setPairId(9);
        shapes.a(66).setPairId(10);
        shapes.a(84).setPairId(10);
        shapes.a(72).setPairId(11);
        shapes.a(74).setPairId(11);

        // The second call gets the first call's result; its own result is returned.
        shapes = PipeConnections.connectSides02(38, shapes);
        shapes = PipeConnections.connectSides25(57, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> shapes) {
        // Pair 8 ends at 52 and 88; this path runs from 52 to 88.
        shapes.a(0).assign(8, new int[]{52, 61, 70, 79, 88});
        shapes.a(1).assign(4, new int[]{27, 37, 94, 39, 31, 32, 33, 34});
        shapes.a(2).assign(7, new int[]{47, 57, 58, 67, 76, 85, 91, 83, 90, 81});
        shapes.a(3).assign(5, new int[]{8, 17, 26, 35, 43, 42, 41, 40, 48, 38, 46, 55, 64});
        shapes.a(4).assign(6, new int[]{36, 45, 54, 63, 73, 65, 56, 95, 49, 50, 51, 60, 69, 78, 87, 93, 89, 80, 71, 62, 53, 44});
        shapes.a(5).assign(1, new int[]{11, 2, 1, 0, 9, 18, 28, 29, 30, 22, 13, 4, 5, 6, 15});

        return shapes;
    }

    @Override
    public int getWidth() {
        // Fixed at 11, not read from rows or columns.
        return 11;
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
