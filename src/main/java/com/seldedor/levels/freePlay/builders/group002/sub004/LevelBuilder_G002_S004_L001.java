/*
 * Defines one level that extends AbstractTimedLevel, sized 9 columns by 10 rows. buildShapes
 * passes that size to GridLayout.layoutGrid, gives ids 1 to 9 to nine index pairs and passes index
 * 22 to PipeConnections. updateSlots then hands six of those ids to slots, each with a path of
 * indices from one end of the pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L001 extends AbstractTimedLevel {

    private static int rows = 10;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float baseX, float baseY, float boardWidth, float boardHeight, int maxSides, boolean allowUmlaut, a_2<PipeShape> shapes) {
        // Columns go before rows; with columns 9 and rows 10, getHeight reports 9 and
        // getDifficulty reports 10.
        GridLayout.layoutGrid(baseX, baseY, boardWidth, boardHeight, columns, rows, maxSides, allowUmlaut, shapes);

        shapes.a(38).setPairId(1);
        shapes.a(60).setPairId(1);
        shapes.a(47).setPairId(2);
        shapes.a(86).setPairId(2);
        shapes.a(3).setPairId(3);
        shapes.a(27).setPairId(3);
        shapes.a(10).setPairId(4);
        shapes.a(28).setPairId(4);
        shapes.a(11).setPairId(5);
        shapes.a(16).setPairId(5);
        shapes.a(7).setPairId(6);
        shapes.a(68).setPairId(6);
        shapes.a(63).setPairId(7);
        shapes.a(80).setPairId(7);
        shapes.a(70).setPairId(8);
        shapes.a(82).setPairId(8);
        shapes.a(75).setPairId(9);
        shapes.a(88).setPairId(9);

        // Must follow the pair ids; the list it returns becomes the method's result.
        shapes = PipeConnections.connectSides35(22, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> shapes) {
        // Pair 9 ends at 75 and 88; this path starts at 75 and ends at 88.
        shapes.a(0).assign(9, new int[]{75, 67, 77, 78, 88});
        shapes.a(1).assign(5, new int[]{11, 12, 4, 5, 6, 16});
        shapes.a(2).assign(6, new int[]{7, 8, 17, 26, 35, 44, 53, 62, 71, 79, 69, 68});
        shapes.a(3).assign(8, new int[]{70, 61, 52, 43, 34, 25, 15, 14, 13, 21, 20, 29, 37, 36, 45, 54, 64, 73, 82});
        shapes.a(4).assign(1, new int[]{38, 46, 55, 56, 57, 49, 40, 31, 22, 23, 24, 33, 42, 51, 60});
        shapes.a(5).assign(2, new int[]{47, 48, 39, 30, 94, 32, 41, 50, 59, 58, 66, 65, 74, 84, 76, 86});

        return shapes;
    }

    @Override
    public int getWidth() {
        // A literal, so changing columns leaves it at 9.
        return 9;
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
