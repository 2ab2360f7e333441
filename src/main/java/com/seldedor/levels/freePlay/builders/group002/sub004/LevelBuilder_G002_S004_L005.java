/*
 * Defines one level that extends AbstractTimedLevel, sized 9 columns by 10 rows. buildShapes
 * passes that size to GridLayout.layoutGrid, marks eight index pairs with ids 1 to 8 and makes the
 * same connectSides02 call on indices 38, 49 and 52. updateSlots gives six slots a pair id and an
 * index path from one end of the pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L005 extends AbstractTimedLevel {

    private static int rows = 10;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float baseX, float baseY, float boardWidth, float boardHeight, int maxSides, boolean allowUmlaut, a_2<PipeShape> shapes) {
        // Columns come first; getHeight then returns 9 and getDifficulty returns 10.
        GridLayout.layoutGrid(baseX, baseY, boardWidth, boardHeight, columns, rows, maxSides, allowUmlaut, shapes);

        // Ids 1 to 8, each set on exactly two indices.
        shapes.a(8).setPairId(1);
        shapes.a(53).setPairId(1);
        shapes.a(16).setPairId(2);
        shapes.a(31).setPairId(2);
        shapes.a(10).setPairId(3);
        shapes.a(21).setPairId(3);
        shapes.a(14).setPairId(4);
        shapes.a(79).setPairId(4);
        shapes.a(47).setPairId(5);
        shapes.a(58).setPairId(5);
        shapes.a(56).setPairId(6);
        shapes.a(75).setPairId(6);
        shapes.a(86).setPairId(7);
        shapes.a(88).setPairId(7);
        shapes.a(29).setPairId(8);
        shapes.a(82).setPairId(8);

        // Each call takes the previous result; 38, 49 and 52 lie on the paths for pairs 8, 6 and
        // 4.
        shapes = PipeConnections.connectSides02(38, shapes);
        shapes = PipeConnections.connectSides02(49, shapes);
        shapes = PipeConnections.connectSides02(52, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> shapes) {
        // Pair 8 ends at 29 and 82; the path starts at 29 and ends at 82.
        shapes.a(0).assign(8, new int[]{29, 38, 46, 55, 64, 73, 82});
        shapes.a(1).assign(5, new int[]{47, 48, 95, 50, 51, 60, 69, 77, 76, 84, 74, 65, 66, 58});
        shapes.a(2).assign(3, new int[]{10, 19, 28, 37, 94, 39, 40, 41, 32, 22, 21});
        shapes.a(3).assign(4, new int[]{14, 15, 25, 34, 43, 52, 61, 70, 79});
        shapes.a(4).assign(2, new int[]{16, 17, 26, 35, 44, 96, 42, 33, 24, 23, 13, 12, 11, 20, 30, 31});
        shapes.a(5).assign(6, new int[]{56, 57, 49, 59, 68, 67, 75});

        return shapes;
    }

    @Override
    public int getWidth() {
        // Fixed at 8, not derived from rows or columns.
        return 8;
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
