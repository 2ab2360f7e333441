/*
 * Defines one level that extends AbstractTimedLevel, sized 9 columns by 10 rows. buildShapes
 * passes that size to GridLayout.layoutGrid, marks nine index pairs with ids 1 to 9 and makes six
 * PipeConnections calls. updateSlots gives six slots a pair id and an index path between that
 * pair's two ends. Path lengths vary widely: slot 1 has four indices and slot 4 has fourteen.
 */
package com.seldedor.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S004_L008 extends AbstractTimedLevel {

    /**
     * Static and not final, shared by every instance and every method that reads it.
     */
    private static int rows = 10;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float baseX, float baseY, float boardWidth, float boardHeight, int maxSides, boolean allowUmlaut, a_2<PipeShape> shapes) {
        // Columns come before rows, matching getHeight and getDifficulty.
        GridLayout.layoutGrid(baseX, baseY, boardWidth, boardHeight, columns, rows, maxSides, allowUmlaut, shapes);

        // Each id from 1 to 9 is set on exactly two indices.
        shapes.a(16).setPairId(1);
        shapes.a(32).setPairId(1);
        shapes.a(17).setPairId(2);
        shapes.a(78).setPairId(2);
        shapes.a(25).setPairId(3);
        shapes.a(58).setPairId(3);
        shapes.a(34).setPairId(4);
        shapes.a(62).setPairId(4);
        shapes.a(27).setPairId(5);
        shapes.a(82).setPairId(5);
        shapes.a(36).setPairId(6);
        shapes.a(40).setPairId(6);
        shapes.a(45).setPairId(7);
        shapes.a(56).setPairId(7);
        shapes.a(66).setPairId(8);
        shapes.a(91).setPairId(8);
        shapes.a(80).setPairId(9);
        shapes.a(85).setPairId(9);

        // Six chained calls, each on the list the previous call returned; connectSides35 runs
        // twice, on 47 and 87.
        shapes = PipeConnections.connectSides02(4, shapes);
        shapes = PipeConnections.connectSides13(9, shapes);
        shapes = PipeConnections.connectSides35(47, shapes);
        shapes = PipeConnections.connectSides24(51, shapes);
        shapes = PipeConnections.connectSides14(79, shapes);
        shapes = PipeConnections.connectSides35(87, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> shapes) {
        // Pair 7 ends at 45 and 56; this path runs from 45 to 56.
        shapes.a(0).assign(7, new int[]{45, 54, 63, 72, 81, 90, 83, 74, 65, 56});
        shapes.a(1).assign(8, new int[]{66, 75, 84, 91});
        shapes.a(2).assign(4, new int[]{34, 43, 52, 97, 60, 69, 79, 71, 62});
        shapes.a(3).assign(6, new int[]{36, 46, 47, 48, 40});
        shapes.a(4).assign(1, new int[]{16, 15, 14, 4, 12, 11, 10, 9, 18, 28, 29, 30, 22, 32});
        shapes.a(5).assign(3, new int[]{25, 26, 35, 44, 53, 61, 70, 98, 88, 87, 86, 76, 67, 58});

        return shapes;
    }

    @Override
    public int getWidth() {
        // Fixed at 9, not read from columns.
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
