/*
 * Supplies fixed data for one AbstractTimedLevel with columns 9 and rows 10: buildShapes tags
 * seven position pairs and applies three PipeConnections calls, and updateSlots gives runs only to
 * pairs 1, 7 and 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L027 extends AbstractTimedLevel {
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float maxWidth, float maxHeight, float originX, float originY, int rotate, boolean blockCenter, a_2<PipeShape> shapes) {
        // Runs before the pair ids are set, with columns 9 and rows 10.
        GridLayout.layoutGrid(maxWidth, maxHeight, originX, originY, columns, rows, rotate, blockCenter, shapes);

        // Ids 1 to 7 each label exactly two positions; pairs 2, 4, 5 and 6 get no run.
        shapes.a(10).setPairId(1);
        shapes.a(92).setPairId(1);
        shapes.a(3).setPairId(2);
        shapes.a(73).setPairId(2);
        shapes.a(38).setPairId(3);
        shapes.a(51).setPairId(3);
        shapes.a(14).setPairId(4);
        shapes.a(50).setPairId(4);
        shapes.a(7).setPairId(5);
        shapes.a(81).setPairId(5);
        shapes.a(69).setPairId(6);
        shapes.a(71).setPairId(6);
        shapes.a(8).setPairId(7);
        shapes.a(88).setPairId(7);

        // connectSides25 at 47 runs first, then connectSides14 at 49, then expandPipeA at 76.
        return PipeConnections.expandPipeA(76, PipeConnections.connectSides14(49, PipeConnections.connectSides25(47, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 10 to 92, pair 1, passing 47, the connectSides25 position.
        slots.a(0).setPath(1, new int[]{10, 19, 28, 37, 46, 47, 56, 65, 75, 97, 86, 92});
        slots.a(1).setPath(7, new int[]{8, 17, 26, 35, 44, 53, 62, 70, 79, 88});
        // 35 entries from 38 to 51, pair 3, though those two positions are 13 apart.
        slots.a(2).setPath(3, new int[]{38, 29, 20, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 82, 74, 84, 96, 77, 68, 58, 95, 40, 31, 22, 13, 4, 5, 6, 15, 24, 33, 42, 51});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns columns, 9.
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
