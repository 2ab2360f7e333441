/*
 * Defines a fixed pipe puzzle level with nine endpoint pairs. buildShapes lays out the caller's
 * buffer from the static size fields, marks each pair on two cell indexes, and then applies
 * expandPipeA followed by expandPipeB. updateSlots writes four slots, and each run of cell indexes
 * goes from one endpoint of its pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 1 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L001 extends AbstractTimedLevel {

    /**
     * These fields are static, so every instance shares them. layoutGrid reads both fields, so
     * changing either one moves the laid-out grid for all instances.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public int getHeight() { return width; }

    @Override
    public int getDifficulty() { return height; }

    @Override
    public int getWidth() { return 9; }

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridBottom, float gridRight, float gridTop,
                                      int rotate, boolean mirror, a_2<PipeShape> buffer) {

        // Layout comes first, and the pair-id writes and both expand passes come after it on the
        // same buffer.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(45).setPairId(1);
        buffer.a(61).setPairId(1);
        buffer.a(1).setPairId(2);
        buffer.a(18).setPairId(2);
        buffer.a(3).setPairId(3);
        buffer.a(27).setPairId(3);
        buffer.a(5).setPairId(4);
        buffer.a(77).setPairId(4);
        buffer.a(23).setPairId(5);
        buffer.a(36).setPairId(5);
        buffer.a(7).setPairId(6);
        buffer.a(15).setPairId(6);
        buffer.a(32).setPairId(7);
        buffer.a(90).setPairId(7);
        buffer.a(75).setPairId(8);
        buffer.a(86).setPairId(8);
        buffer.a(60).setPairId(9);
        buffer.a(88).setPairId(9);

        // The inner call runs first: expandPipeA at 30, then expandPipeB at 49 on its result.
        return PipeConnections.expandPipeB(49, PipeConnections.expandPipeA(30, buffer));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 7's endpoints were set at 32 and 90, and slot 0's run goes from 32 to 90. Slots 1
        // to 3 follow the same rule for pairs 8, 1 and 4.
        slots.a(0).assign(7, new int[]{32, 41, 50, 96, 48, 47, 55, 54, 63, 72, 81, 90});
        slots.a(1).assign(8, new int[]{75, 67, 68, 69, 78, 86});
        slots.a(2).assign(1, new int[]{45, 46, 38, 39, 30, 21, 13, 14, 6, 16, 25, 34, 43, 52, 61});
        slots.a(3).assign(4, new int[]{5, 4, 12, 11, 20, 95, 31, 40, 49, 58, 66, 65, 74, 84, 76, 77});
        return slots;
    }
}
