/*
 * Defines one level that extends AbstractTimedLevel, sized 9 columns by 10 rows. buildShapes
 * passes that size to GridLayout.layoutGrid, marks ten index pairs with ids 1 to 10 and passes
 * indices 18, 22 and 73 to PipeConnections. updateSlots gives six slots a pair id and a path of
 * indices between that pair's ends. Indices 18 and 22 lie on pair 4's path and 73 on pair 9's.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L007 extends AbstractTimedLevel {

    /**
     * Shared, non-final statics; changing one changes the layout call and what getHeight and
     * getDifficulty report.
     */
    private static int rows = 10;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float baseX, float baseY, float boardWidth, float boardHeight, int maxSides, boolean allowUmlaut, a_2<PipeShape> shapes) {
        // Columns come before rows here. getHeight and getDifficulty return the same two fields.
        GridLayout.layoutGrid(baseX, baseY, boardWidth, boardHeight, columns, rows, maxSides, allowUmlaut, shapes);

        // Ids 1 to 10, each set on exactly two indices.
        shapes.a(1).setPairId(1);
        shapes.a(7).setPairId(1);
        shapes.a(8).setPairId(2);
        shapes.a(12).setPairId(2);
        shapes.a(10).setPairId(3);
        shapes.a(34).setPairId(3);
        shapes.a(17).setPairId(4);
        shapes.a(38).setPairId(4);
        shapes.a(0).setPairId(5);
        shapes.a(52).setPairId(5);
        shapes.a(26).setPairId(6);
        shapes.a(31).setPairId(6);
        shapes.a(41).setPairId(7);
        shapes.a(68).setPairId(7);
        shapes.a(44).setPairId(8);
        shapes.a(93).setPairId(8);
        shapes.a(37).setPairId(9);
        shapes.a(91).setPairId(9);
        shapes.a(82).setPairId(10);
        shapes.a(88).setPairId(10);

        // The three calls chain, each on the previous result; the last result is returned.
        shapes = PipeConnections.connectSides13(18, shapes);
        shapes = PipeConnections.connectSides03(22, shapes);
        shapes = PipeConnections.connectSides02(73, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> shapes) {
        // Pair 10 ends at 82 and 88; this path runs from 82 to 88.
        shapes.a(0).assign(10, new int[]{82, 74, 84, 85, 92, 87, 88});
        shapes.a(1).assign(9, new int[]{37, 46, 55, 64, 73, 72, 81, 90, 83, 91});
        shapes.a(2).assign(6, new int[]{26, 35, 43, 42, 51, 60, 69, 77, 67, 58, 49, 40, 31});
        shapes.a(3).assign(3, new int[]{10, 11, 21, 95, 32, 33, 34});
        shapes.a(4).assign(4, new int[]{17, 25, 24, 23, 22, 30, 20, 19, 18, 27, 36, 45, 54, 63, 96, 65, 56, 47, 38});
        shapes.a(5).assign(5, new int[]{0, 9, 94, 28, 29, 39, 48, 57, 66, 75, 76, 86, 78, 79, 70, 61, 52});

        return shapes;
    }

    @Override
    public int getWidth() {
        // Fixed at 10, not derived from rows or columns.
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
