/*
 * Defines one level that extends AbstractTimedLevel, sized 9 columns by 10 rows. buildShapes
 * passes that size to GridLayout.layoutGrid, tags thirteen index pairs with ids 1 to 13 and passes
 * indices 37 and 40 to PipeConnections. updateSlots gives six of those ids a slot with a path of
 * indices from one end of the pair to the other. Ids 2, 4, 6, 9, 10, 12 and 13 get no path here.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L003 extends AbstractTimedLevel {

    /**
     * Static and not final, so a change reaches every instance and every method that reads it.
     */
    private static int rows = 10;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float baseX, float baseY, float boardWidth, float boardHeight, int maxSides, boolean allowUmlaut, a_2<PipeShape> shapes) {
        // Columns come before rows here, matching what getHeight and getDifficulty return.
        GridLayout.layoutGrid(baseX, baseY, boardWidth, boardHeight, columns, rows, maxSides, allowUmlaut, shapes);

        // Each id from 1 to 13 is set on exactly two indices.
        shapes.a(2).setPairId(1);
        shapes.a(82).setPairId(1);
        shapes.a(10).setPairId(2);
        shapes.a(18).setPairId(2);
        shapes.a(36).setPairId(3);
        shapes.a(38).setPairId(3);
        shapes.a(12).setPairId(4);
        shapes.a(31).setPairId(4);
        shapes.a(21).setPairId(5);
        shapes.a(76).setPairId(5);
        shapes.a(86).setPairId(6);
        shapes.a(91).setPairId(6);
        shapes.a(3).setPairId(7);
        shapes.a(66).setPairId(7);
        shapes.a(15).setPairId(8);
        shapes.a(60).setPairId(8);
        shapes.a(7).setPairId(9);
        shapes.a(17).setPairId(9);
        shapes.a(5).setPairId(10);
        shapes.a(34).setPairId(10);
        shapes.a(51).setPairId(11);
        shapes.a(93).setPairId(11);
        shapes.a(26).setPairId(12);
        shapes.a(52).setPairId(12);
        shapes.a(44).setPairId(13);
        shapes.a(89).setPairId(13);

        // Chained: connectSides25 gets the list connectSides14 returned, and that final list is
        // returned.
        shapes = PipeConnections.connectSides14(37, shapes);
        shapes = PipeConnections.connectSides25(40, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> shapes) {
        // Pair 8 ends at 15 and 60, so this path starts at 15 and ends at 60.
        shapes.a(0).assign(8, new int[]{15, 24, 33, 42, 50, 59, 60});
        shapes.a(1).assign(11, new int[]{51, 61, 70, 79, 88, 93});
        shapes.a(2).assign(3, new int[]{36, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56, 47, 38});
        shapes.a(3).assign(7, new int[]{3, 4, 14, 23, 32, 41, 95, 48, 57, 66});
        shapes.a(4).assign(1, new int[]{2, 1, 0, 9, 19, 28, 94, 46, 55, 64, 73, 82});
        shapes.a(5).assign(5, new int[]{21, 30, 39, 40, 49, 58, 68, 69, 78, 87, 92, 85, 76});

        return shapes;
    }

    @Override
    public int getWidth() {
        // Fixed at 13, not taken from rows or columns.
        return 13;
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
