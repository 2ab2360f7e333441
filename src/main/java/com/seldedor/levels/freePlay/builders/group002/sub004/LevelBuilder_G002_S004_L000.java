/*
 * Defines one level that extends AbstractTimedLevel, using 9 columns and 10 rows. buildShapes
 * passes that size to GridLayout.layoutGrid, gives ids 1 to 11 to eleven index pairs and then
 * passes index 50 to PipeConnections. updateSlots gives six slots a pair id and a path of indices
 * between that pair's two ends. The two methods share these ids, so moving a pair end means
 * changing its path too.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L000 extends AbstractTimedLevel {

    /**
     * Static and not final, so the layout call, getHeight and getDifficulty all read one value
     * shared by every instance.
     */
    private static int rows = 10;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float baseX, float baseY, float boardWidth, float boardHeight, int maxSides, boolean allowUmlaut, a_2<PipeShape> shapes) {
        // Columns come before rows in this call. getHeight and getDifficulty report the same two
        // fields.
        GridLayout.layoutGrid(baseX, baseY, boardWidth, boardHeight, columns, rows, maxSides, allowUmlaut, shapes);

        // Each id is set on exactly two indices, the two ends of one pair.
        shapes.a(5).setPairId(1);
        shapes.a(16).setPairId(1);
        shapes.a(10).setPairId(2);
        shapes.a(51).setPairId(2);
        shapes.a(18).setPairId(3);
        shapes.a(39).setPairId(3);
        shapes.a(28).setPairId(4);
        shapes.a(30).setPairId(4);
        shapes.a(26).setPairId(5);
        shapes.a(86).setPairId(5);
        shapes.a(36).setPairId(6);
        shapes.a(52).setPairId(6);
        shapes.a(46).setPairId(7);
        shapes.a(82).setPairId(7);
        shapes.a(57).setPairId(8);
        shapes.a(91).setPairId(8);
        shapes.a(70).setPairId(9);
        shapes.a(93).setPairId(9);
        shapes.a(44).setPairId(10);
        shapes.a(89).setPairId(10);
        shapes.a(35).setPairId(11);
        shapes.a(42).setPairId(11);

        // The returned list replaces shapes and is what this method returns.
        shapes = PipeConnections.connectSides14(50, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> shapes) {
        // Pair 1 ends at 5 and 16, and this path runs from 5 to 16; slots 1 to 5 do the same for
        // pairs 3, 10, 2, 5 and 6.
        shapes.a(0).assign(1, new int[]{5, 4, 3, 2, 1, 0, 9, 19, 20, 21, 22, 23, 15, 16});
        shapes.a(1).assign(3, new int[]{18, 27, 37, 38, 39});
        shapes.a(2).assign(10, new int[]{44, 53, 62, 71, 80, 89});
        shapes.a(3).assign(2, new int[]{10, 11, 12, 13, 14, 6, 7, 8, 17, 25, 24, 32, 31, 40, 50, 51});
        shapes.a(4).assign(5, new int[]{26, 34, 33, 41, 94, 59, 68, 77, 86});
        shapes.a(5).assign(6, new int[]{36, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56, 47, 48, 49, 58, 67, 76, 85, 92, 87, 78, 69, 60, 61, 52});

        return shapes;
    }

    @Override
    public int getWidth() {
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
