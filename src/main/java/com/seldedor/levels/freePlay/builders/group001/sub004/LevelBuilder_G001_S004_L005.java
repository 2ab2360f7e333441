/*
 * Defines a fixed pipe puzzle level with ten endpoint pairs and four expand passes. buildShapes
 * lays out the caller's buffer, gives each pair id to two cells, and then expands three times with
 * expandPipeA and once with expandPipeD. updateSlots sets four slots, each pairing an id with a
 * cell-index run that links that pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 5 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L005 extends AbstractTimedLevel {

    /**
     * Static and non-final, so the values are shared by every instance. layoutGrid receives both
     * of them.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public int getHeight() { return width; }

    @Override
    public int getDifficulty() { return height; }

    @Override
    public int getWidth() { return 10; }

    @Override
    public a_2<PipeShape> buildShapes(float gridLeft, float gridBottom, float gridRight, float gridTop,
                                      int rotate, boolean mirror, a_2<PipeShape> buffer) {

        // Comes first, because the pair ids and expand passes below are applied to the laid-out
        // buffer.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(10).setPairId(1);
        buffer.a(25).setPairId(1);
        buffer.a(3).setPairId(2);
        buffer.a(8).setPairId(2);
        buffer.a(12).setPairId(3);
        buffer.a(39).setPairId(3);
        buffer.a(36).setPairId(4);
        buffer.a(91).setPairId(4);
        buffer.a(14).setPairId(5);
        buffer.a(84).setPairId(5);
        buffer.a(53).setPairId(6);
        buffer.a(82).setPairId(6);
        buffer.a(13).setPairId(7);
        buffer.a(34).setPairId(7);
        buffer.a(43).setPairId(8);
        buffer.a(88).setPairId(8);
        buffer.a(69).setPairId(9);
        buffer.a(92).setPairId(9);
        buffer.a(15).setPairId(10);
        buffer.a(44).setPairId(10);

        // Order from the inside out: expandPipeA at 32, 51 and 57 in turn, then expandPipeD at 76
        // last.
        return PipeConnections.expandPipeD(76, PipeConnections.expandPipeA(57, PipeConnections.expandPipeA(51, PipeConnections.expandPipeA(32, buffer))));
    }
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 8's endpoints are 43 and 88, matching the first and last entries of slot 0's run.
        // Slot 3's run for pair 4 likewise goes from 36 to 91.
        slots.a(0).assign(8, new int[]{43, 42, 51, 60, 70, 79, 88});
        slots.a(1).assign(6, new int[]{53, 52, 96, 59, 58, 99, 47, 55, 64, 73, 82});
        slots.a(2).assign(5, new int[]{14, 23, 32, 41, 50, 97, 61, 62, 71, 80, 89, 93, 87, 78, 77, 76, 84});
        slots.a(3).assign(4, new int[]{36, 27, 18, 9, 0, 1, 2, 11, 20, 29, 38, 48, 57, 66, 75, 100, 85, 91});
        return slots;
    }
}
