/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags
 * eight position pairs and chains five PipeConnections calls, and updateSlots gives runs to pairs
 * 2, 4, 7 and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L026 extends AbstractTimedLevel {
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 8 each label exactly two positions; pairs 1, 3, 6 and 8 get no run below.
        shapes.a(0).setPairId(1);
        shapes.a(93).setPairId(1);
        shapes.a(1).setPairId(2);
        shapes.a(66).setPairId(2);
        shapes.a(22).setPairId(3);
        shapes.a(91).setPairId(3);
        shapes.a(13).setPairId(4);
        shapes.a(59).setPairId(4);
        shapes.a(16).setPairId(5);
        shapes.a(82).setPairId(5);
        shapes.a(18).setPairId(6);
        shapes.a(63).setPairId(6);
        shapes.a(28).setPairId(7);
        shapes.a(76).setPairId(7);
        shapes.a(49).setPairId(8);
        shapes.a(67).setPairId(8);

        // Innermost first: connectSides02(4), expandPipeC(11), expandPipeC(42),
        // connectSides03(65), connectSides02(87), each on the previous result.
        return PipeConnections.connectSides02(87, PipeConnections.connectSides03(65, PipeConnections.expandPipeC(42, PipeConnections.expandPipeC(11, PipeConnections.connectSides02(4, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 1 to 66, pair 2, through 11.
        slots.a(0).setPath(2, new int[]{1, 10, 11, 21, 30, 39, 48, 57, 66});
        // From 13 to 59, pair 4, through 42; 100 is the highest value in any run here.
        slots.a(1).setPath(4, new int[]{13, 23, 32, 41, 42, 52, 61, 70, 79, 88, 100, 86, 77, 68, 59});
        slots.a(2).setPath(7, new int[]{28, 37, 46, 55, 64, 99, 75, 76});
        // From 16 to 82, pair 5, through 87.
        slots.a(3).setPath(5, new int[]{16, 25, 34, 43, 98, 51, 60, 69, 78, 87, 92, 85, 84, 74, 82});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Matches the eight pair ids.
        return 8;
    }
}
