/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags
 * eight position pairs and chains five PipeConnections calls, and updateSlots gives runs to pairs
 * 2, 4, 6 and 7.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L025 extends AbstractTimedLevel {
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 8 each label exactly two positions, set after layoutGrid.
        shapes.a(5).setPairId(1);
        shapes.a(83).setPairId(1);
        shapes.a(10).setPairId(2);
        shapes.a(79).setPairId(2);
        shapes.a(59).setPairId(3);
        shapes.a(70).setPairId(3);
        shapes.a(25).setPairId(4);
        shapes.a(75).setPairId(4);
        shapes.a(22).setPairId(5);
        shapes.a(49).setPairId(5);
        shapes.a(73).setPairId(6);
        shapes.a(92).setPairId(6);
        shapes.a(82).setPairId(7);
        shapes.a(88).setPairId(7);
        shapes.a(16).setPairId(8);
        shapes.a(91).setPairId(8);

        // Innermost first: connectSides35 at 13 then 24, connectSides02 at 65, expandPipeA at 67,
        // then connectSides02 at 85.
        return PipeConnections.connectSides02(85, PipeConnections.expandPipeA(67, PipeConnections.connectSides02(65, PipeConnections.connectSides35(24, PipeConnections.connectSides35(13, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2, new int[]{10, 19, 28, 37, 46, 55, 64, 96, 66, 98, 77, 69, 79});
        // From 25 to 75, pair 4; its first step goes to 24, a connection position.
        slots.a(1).setPath(4, new int[]{25, 24, 33, 42, 51, 60, 68, 97, 75});
        // The longest run here, 26 entries from 73 to 92, pair 6, passing 65 and 13.
        slots.a(2).setPath(6, new int[]{73, 65, 56, 47, 38, 29, 20, 11, 12, 13, 14, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 93, 87, 92});
        slots.a(3).setPath(7, new int[]{82, 74, 84, 99, 86, 78, 88});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns rows, 10.
        return rows;
    }

    @Override
    public int getWidth() {
        // Matches the eight pair ids.
        return 8;
    }
}
