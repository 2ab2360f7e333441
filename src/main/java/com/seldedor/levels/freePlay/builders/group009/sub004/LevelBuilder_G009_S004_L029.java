/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags
 * seven position pairs and applies four PipeConnections calls, and updateSlots gives runs only to
 * pairs 2, 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L029 extends AbstractTimedLevel {
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 7 each label exactly two positions; pairs 1, 4, 6 and 7 get no run.
        shapes.a(36).setPairId(1);
        shapes.a(44).setPairId(1);
        shapes.a(16).setPairId(2);
        shapes.a(53).setPairId(2);
        shapes.a(10).setPairId(3);
        shapes.a(88).setPairId(3);
        shapes.a(14).setPairId(4);
        shapes.a(19).setPairId(4);
        shapes.a(30).setPairId(5);
        shapes.a(92).setPairId(5);
        shapes.a(45).setPairId(6);
        shapes.a(90).setPairId(6);
        shapes.a(76).setPairId(7);
        shapes.a(82).setPairId(7);

        // Innermost first: connectSides03(15), expandPipeA(51), expandPipeC(56), then
        // connectSides02(85).
        return PipeConnections.connectSides02(85, PipeConnections.expandPipeC(56, PipeConnections.expandPipeA(51, PipeConnections.connectSides03(15, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 16 to 53, pair 2, passing 15 and 51.
        slots.a(0).setPath(2, new int[]{16, 15, 24, 33, 42, 51, 60, 69, 78, 87, 93, 89, 80, 71, 62, 53});
        // From 10 to 88, pair 3, 13 entries.
        slots.a(1).setPath(3, new int[]{10, 11, 12, 13, 23, 32, 41, 50, 96, 61, 70, 79, 88});
        // From 30 to 92, pair 5, through 85.
        slots.a(2).setPath(5, new int[]{30, 39, 48, 57, 98, 65, 74, 83, 91, 85, 92});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns columns, 9, not rows.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Matches the seven pair ids.
        return 7;
    }
}
