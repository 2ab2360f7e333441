/*
 * Builds a fixed pipe puzzle level with ten endpoint pairs. buildShapes lays the grid into the
 * caller's buffer, tags two cells per pair id, and then chains three expand passes in the order B,
 * A, C. updateSlots fills four slots, and each holds a pair id and a run of cell indexes from one
 * of that pair's endpoints to the other.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 3 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L003 extends AbstractTimedLevel {

    /**
     * Both fields are static and mutable, so all instances share them. They are passed straight
     * into layoutGrid below.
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

        // Runs first, so the pair ids and the three expand passes apply to the buffer after
        // layout.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(8).setPairId(1);
        buffer.a(49).setPairId(1);
        buffer.a(16).setPairId(2);
        buffer.a(18).setPairId(2);
        buffer.a(10).setPairId(3);
        buffer.a(17).setPairId(3);
        buffer.a(32).setPairId(4);
        buffer.a(36).setPairId(4);
        buffer.a(27).setPairId(5);
        buffer.a(82).setPairId(5);
        buffer.a(44).setPairId(6);
        buffer.a(71).setPairId(6);
        buffer.a(52).setPairId(7);
        buffer.a(70).setPairId(7);
        buffer.a(61).setPairId(8);
        buffer.a(86).setPairId(8);
        buffer.a(30).setPairId(9);
        buffer.a(88).setPairId(9);
        buffer.a(66).setPairId(10);
        buffer.a(91).setPairId(10);

        // Evaluation order is innermost first: expandPipeB at 25, then expandPipeA at 39, then
        // expandPipeC at 68.
        return PipeConnections.expandPipeC(68, PipeConnections.expandPipeA(39, PipeConnections.expandPipeB(25, buffer)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 2's endpoints are 16 and 18, and slot 0's run goes from 16 to 18 over ten entries.
        // Slots 1 to 3 carry pairs 9, 4 and 1 in the same way.
        slots.a(0).assign(2, new int[]{16, 25, 34, 33, 41, 40, 97, 29, 28, 18});
        slots.a(1).assign(9, new int[]{30, 39, 48, 57, 58, 68, 69, 78, 88});
        slots.a(2).assign(4, new int[]{32, 31, 96, 38, 47, 56, 65, 74, 83, 90, 81, 72, 63, 54, 45, 36});
        slots.a(3).assign(1, new int[]{8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 19, 20, 21, 22, 23, 24, 95, 26, 35, 43, 42, 50, 49});
        return slots;
    }
}
