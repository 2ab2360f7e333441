/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags
 * eight position pairs and applies three PipeConnections calls, and updateSlots gives runs to
 * pairs 4, 1, 7 and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L021 extends AbstractTimedLevel {
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        // Runs first, with columns 9 and rows 10 in that argument order.
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Each id from 1 to 8 labels exactly two positions.
        shapes.a(1).setPairId(1);
        shapes.a(82).setPairId(1);
        shapes.a(2).setPairId(2);
        shapes.a(80).setPairId(2);
        shapes.a(3).setPairId(3);
        shapes.a(57).setPairId(3);
        shapes.a(5).setPairId(4);
        shapes.a(12).setPairId(4);
        shapes.a(16).setPairId(5);
        shapes.a(58).setPairId(5);
        shapes.a(43).setPairId(6);
        shapes.a(93).setPairId(6);
        shapes.a(81).setPairId(7);
        shapes.a(89).setPairId(7);
        shapes.a(73).setPairId(8);
        shapes.a(78).setPairId(8);

        // expandPipeD(50) runs first, then connectSides35 at 85 and at 88; 50 also lies in slot
        // 3's run.
        return PipeConnections.connectSides35(88, PipeConnections.connectSides35(85, PipeConnections.expandPipeD(50, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 4 sits on 5 and 12, yet its run takes 18 entries, from 5 around to 12.
        slots.a(0).setPath(4, new int[]{5, 14, 23, 22, 31, 40, 94, 59, 68, 67, 66, 56, 47, 38, 29, 20, 11, 12});
        slots.a(1).setPath(1, new int[]{1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 82});
        slots.a(2).setPath(7, new int[]{81, 90, 83, 91, 96, 92, 87, 97, 89});
        slots.a(3).setPath(5, new int[]{16, 25, 34, 33, 42, 50, 49, 58});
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
        // Matches the eight pair ids.
        return 8;
    }
}
