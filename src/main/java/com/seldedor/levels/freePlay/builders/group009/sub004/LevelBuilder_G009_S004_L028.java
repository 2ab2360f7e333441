/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags nine
 * position pairs and applies five PipeConnections calls, and updateSlots gives runs to pairs 1, 6,
 * 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L028 extends AbstractTimedLevel {
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter,
                               a_2<PipeShape> shapes) {

        // Runs before the pair ids are set, using columns 9 and rows 10.
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 9 each label exactly two positions; pairs 2, 4, 7, 8 and 9 get no run below.
        shapes.a(10).setPairId(1);
        shapes.a(90).setPairId(1);
        shapes.a(21).setPairId(2);
        shapes.a(81).setPairId(2);
        shapes.a(5).setPairId(3);
        shapes.a(12).setPairId(3);
        shapes.a(3).setPairId(4);
        shapes.a(83).setPairId(4);
        shapes.a(7).setPairId(5);
        shapes.a(20).setPairId(5);
        shapes.a(31).setPairId(6);
        shapes.a(44).setPairId(6);
        shapes.a(52).setPairId(7);
        shapes.a(68).setPairId(7);
        shapes.a(67).setPairId(8);
        shapes.a(92).setPairId(8);
        shapes.a(66).setPairId(9);
        shapes.a(91).setPairId(9);

        // Innermost first: connectSides15 at 25, expandPipeD at 50, connectSides24 at 55,
        // connectSides15 at 65, then connectSides02 at 87.
        return PipeConnections.connectSides02(87, PipeConnections.connectSides15(65, PipeConnections.connectSides24(55, PipeConnections.expandPipeD(50, PipeConnections.connectSides15(25, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 10 to 90, pair 1, through 55, a connectSides24 position.
        slots.a(0).setPath(1, new int[]{10, 19, 28, 37, 46, 55, 56, 98, 73, 82, 90});
        // Runs from 44 to 31, starting at the position that was set second for pair 6, and passes
        // 87.
        slots.a(1).setPath(6, new int[]{44, 53, 62, 71, 80, 89, 93, 87, 78, 69, 60, 51, 96, 41, 31});
        // From 7 to 20, pair 5, through 50.
        slots.a(2).setPath(5, new int[]{7, 8, 17, 26, 35, 43, 42, 50, 49, 48, 38, 29, 20});
        slots.a(3).setPath(3, new int[]{5, 6, 16, 94, 24, 23, 13, 12});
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
        // Matches the nine pair ids.
        return 9;
    }
}
