/*
 * Defines one level that extends AbstractTimedLevel, sized 9 columns by 10 rows. buildShapes
 * passes that size to GridLayout.layoutGrid, tags eleven index pairs with ids 1 to 11, then passes
 * indices 2, 40 and 83 to PipeConnections. updateSlots gives six slots a pair id and an index path
 * between that pair's ends. Each of those three indices lies on one of the six paths.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L002 extends AbstractTimedLevel {

    private static int rows = 10;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float baseX, float baseY, float boardWidth, float boardHeight, int maxSides, boolean allowUmlaut, a_2<PipeShape> shapes) {
        // Columns go before rows; getHeight returns columns (9) and getDifficulty returns rows
        // (10).
        GridLayout.layoutGrid(baseX, baseY, boardWidth, boardHeight, columns, rows, maxSides, allowUmlaut, shapes);

        shapes.a(0).setPairId(1);
        shapes.a(5).setPairId(1);
        shapes.a(20).setPairId(2);
        shapes.a(69).setPairId(2);
        shapes.a(29).setPairId(3);
        shapes.a(75).setPairId(3);
        shapes.a(23).setPairId(4);
        shapes.a(41).setPairId(4);
        shapes.a(47).setPairId(5);
        shapes.a(58).setPairId(5);
        shapes.a(36).setPairId(6);
        shapes.a(55).setPairId(6);
        shapes.a(45).setPairId(7);
        shapes.a(84).setPairId(7);
        shapes.a(65).setPairId(8);
        shapes.a(81).setPairId(8);
        shapes.a(16).setPairId(9);
        shapes.a(88).setPairId(9);
        shapes.a(26).setPairId(10);
        shapes.a(53).setPairId(10);
        shapes.a(68).setPairId(11);
        shapes.a(92).setPairId(11);

        // The three calls chain: each takes the list the one before returned, and the last result
        // is what the method returns.
        shapes = PipeConnections.connectSides02(2, shapes);
        shapes = PipeConnections.connectSides14(40, shapes);
        shapes = PipeConnections.connectSides35(83, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> shapes) {
        // Pair 7 ends at 45 and 84; the path starts at 45, passes index 83 from the third
        // PipeConnections call and ends at 84.
        shapes.a(0).assign(7, new int[]{45, 54, 63, 72, 82, 83, 84});
        shapes.a(1).assign(5, new int[]{47, 48, 40, 50, 59, 58});
        shapes.a(2).assign(9, new int[]{16, 15, 24, 33, 42, 51, 60, 70, 79, 88});
        shapes.a(3).assign(8, new int[]{65, 66, 67, 76, 85, 91, 96, 90, 81});
        shapes.a(4).assign(3, new int[]{29, 28, 19, 11, 21, 22, 31, 95, 49, 57, 56, 64, 73, 74, 75});
        shapes.a(5).assign(2, new int[]{20, 30, 39, 38, 37, 27, 18, 9, 10, 2, 12, 13, 14, 6, 7, 8, 17, 25, 34, 43, 52, 61, 62, 71, 80, 89, 93, 87, 78, 69});

        return shapes;
    }

    @Override
    public int getWidth() {
        // Fixed at 11, not derived from rows or columns.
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
