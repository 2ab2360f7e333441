/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags nine
 * position pairs and applies five PipeConnections calls, and updateSlots gives runs to pairs 7, 9,
 * 6 and 2.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L024 extends AbstractTimedLevel {
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        // Runs before any pair id is set, with columns 9 and rows 10.
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 9 each label exactly two positions; pairs 1, 3, 4, 5 and 8 get no run below.
        shapes.a(11).setPairId(1);
        shapes.a(93).setPairId(1);
        shapes.a(10).setPairId(2);
        shapes.a(27).setPairId(2);
        shapes.a(3).setPairId(3);
        shapes.a(16).setPairId(3);
        shapes.a(26).setPairId(4);
        shapes.a(86).setPairId(4);
        shapes.a(33).setPairId(5);
        shapes.a(75).setPairId(5);
        shapes.a(41).setPairId(6);
        shapes.a(89).setPairId(6);
        shapes.a(36).setPairId(7);
        shapes.a(67).setPairId(7);
        shapes.a(46).setPairId(8);
        shapes.a(82).setPairId(8);
        shapes.a(65).setPairId(9);
        shapes.a(69).setPairId(9);

        // Innermost first: connectSides24 at 12, connectSides25 at 24, expandPipeA at 61,
        // connectSides02 at 66, then connectSides03 at 85.
        return PipeConnections.connectSides03(85, PipeConnections.connectSides02(66, PipeConnections.expandPipeA(61, PipeConnections.connectSides25(24, PipeConnections.connectSides24(12, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 36 to 67, pair 7, passing 85, where connectSides03 is applied.
        slots.a(0).setPath(7, new int[]{36, 45, 54, 63, 72, 81, 90, 83, 91, 85, 76, 67});
        // From 65 to 69, pair 9; eight entries although the two positions are four apart.
        slots.a(1).setPath(9, new int[]{65, 74, 84, 99, 92, 87, 78, 69});
        slots.a(2).setPath(6, new int[]{41, 40, 48, 47, 56, 98, 58, 59, 51, 97, 62, 71, 80, 89});
        // From 10 to 27, pair 2, 19 entries long.
        slots.a(3).setPath(2, new int[]{10, 19, 20, 21, 94, 4, 5, 6, 7, 8, 17, 25, 95, 32, 31, 39, 38, 37, 27});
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
        // Matches the nine pair ids.
        return 9;
    }
}
