/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags
 * eight position pairs and applies four PipeConnections calls, and updateSlots gives runs to pairs
 * 2, 1, 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L023 extends AbstractTimedLevel {
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 8 each label exactly two positions; pairs 3, 5, 7 and 8 get no run below.
        shapes.a(3).setPairId(1);
        shapes.a(71).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(10).setPairId(2);
        shapes.a(23).setPairId(3);
        shapes.a(61).setPairId(3);
        shapes.a(22).setPairId(4);
        shapes.a(70).setPairId(4);
        shapes.a(20).setPairId(5);
        shapes.a(82).setPairId(5);
        shapes.a(19).setPairId(6);
        shapes.a(92).setPairId(6);
        shapes.a(75).setPairId(7);
        shapes.a(88).setPairId(7);
        shapes.a(66).setPairId(8);
        shapes.a(80).setPairId(8);

        // Innermost first: connectSides02 at 21, 42 and 52, then expandPipeC at 55, each on the
        // previous result.
        return PipeConnections.expandPipeC(55, PipeConnections.connectSides02(52, PipeConnections.connectSides02(42, PipeConnections.connectSides02(21, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 2 sits on 7 and 10, three apart, yet its run takes 16 entries and passes 42.
        slots.a(0).setPath(2, new int[]{7, 8, 17, 26, 35, 44, 96, 42, 33, 24, 15, 14, 13, 94, 11, 10});
        // From 3 to 71, pair 1, through 55.
        slots.a(1).setPath(1, new int[]{3, 2, 1, 0, 9, 18, 27, 36, 45, 55, 56, 57, 58, 68, 69, 79, 71});
        slots.a(2).setPath(6, new int[]{19, 28, 37, 46, 97, 54, 63, 72, 81, 90, 83, 91, 85, 92});
        // From 22 to 70, pair 4, through 52.
        slots.a(3).setPath(4, new int[]{22, 31, 40, 50, 51, 52, 53, 62, 70});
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
