/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags
 * eight position pairs and applies three PipeConnections calls, and updateSlots gives runs to
 * pairs 6, 4, 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L019 extends AbstractTimedLevel {
    /**
     * Static, so shared by all instances; passed to layoutGrid and returned by getHeight.
     */
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 8 each go on exactly two positions, set after layoutGrid has run.
        shapes.a(9).setPairId(1);
        shapes.a(73).setPairId(1);
        shapes.a(10).setPairId(2);
        shapes.a(64).setPairId(2);
        shapes.a(18).setPairId(3);
        shapes.a(61).setPairId(3);
        shapes.a(3).setPairId(4);
        shapes.a(81).setPairId(4);
        shapes.a(5).setPairId(5);
        shapes.a(91).setPairId(5);
        shapes.a(16).setPairId(6);
        shapes.a(78).setPairId(6);
        shapes.a(88).setPairId(7);
        shapes.a(92).setPairId(7);
        shapes.a(26).setPairId(8);
        shapes.a(62).setPairId(8);

        // Innermost runs first: expandPipeA(22), connectSides14(67), then connectSides15(75); 67
        // and 75 also sit in slot 1's run.
        return PipeConnections.connectSides15(75, PipeConnections.connectSides14(67, PipeConnections.expandPipeA(22, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 16 to 78, the pair 6 positions; steps are mostly 1 or 9, the columns value, as
        // in 16, 15, 24.
        slots.a(0).setPath(6, new int[]{16, 15, 24, 33, 42, 51, 60, 70, 71, 80, 89, 93, 87, 78});
        slots.a(1).setPath(4, new int[]{3, 12, 21, 95, 32, 41, 50, 59, 68, 67, 75, 84, 83, 90, 81});
        slots.a(2).setPath(1, new int[]{9, 0, 1, 2, 11, 20, 29, 38, 47, 56, 65, 73});
        slots.a(3).setPath(5, new int[]{5, 4, 13, 22, 31, 40, 49, 58, 96, 76, 85, 91});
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
        // Matches the eight pair ids set above.
        return 8;
    }
}
