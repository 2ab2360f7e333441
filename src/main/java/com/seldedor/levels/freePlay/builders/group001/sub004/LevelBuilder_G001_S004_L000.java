/*
 * Builds one fixed pipe puzzle level. buildShapes lays the grid out into the caller's buffer and
 * gives each of nine pair ids to exactly two cells by index. It then runs two expandPipeA passes
 * and returns the result. updateSlots gives four slots a pair id and an ordered run of cell
 * indexes, and each run begins and ends on that pair's two endpoint cells.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Group 1 Subgroup 4, Level 0 – Grid 9×10.
 */
public class LevelBuilder_G001_S004_L000 extends AbstractTimedLevel {

    /**
     * Not final. getHeight, getDifficulty and the layoutGrid call all read these fields, so a change
     * here moves the reported size and the layout together.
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

        // Runs before any pair id is set, so the id writes and expand passes below act on the
        // buffer as laid out here. The rotate and mirror flags reach only this call.
        GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop, width, height, rotate, mirror, buffer);

        // Pair endpoints
        buffer.a(10).setPairId(1);
        buffer.a(73).setPairId(1);
        buffer.a(8).setPairId(2);
        buffer.a(29).setPairId(2);
        buffer.a(3).setPairId(3);
        buffer.a(92).setPairId(3);
        buffer.a(77).setPairId(4);
        buffer.a(81).setPairId(4);
        buffer.a(14).setPairId(5);
        buffer.a(93).setPairId(5);
        buffer.a(25).setPairId(6);
        buffer.a(56).setPairId(6);
        buffer.a(23).setPairId(7);
        buffer.a(61).setPairId(7);
        buffer.a(24).setPairId(8);
        buffer.a(51).setPairId(8);
        buffer.a(75).setPairId(9);
        buffer.a(91).setPairId(9);

        // Nested calls run from the inside out: the buffer is expanded at 42 first, then the
        // result is expanded at 46, and the outer call's result is returned.
        return PipeConnections.expandPipeA(46, PipeConnections.expandPipeA(42, buffer));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes pair 9, whose endpoints were set at 75 and 91, and its run starts at 75 and
        // ends at 91. Only pairs 9, 7, 1 and 3 get slots here.
        slots.a(0).assign(9, new int[]{75, 67, 68, 69, 78, 86, 85, 91});
        slots.a(1).assign(7, new int[]{23, 32, 41, 95, 52, 61});
        slots.a(2).assign(1, new int[]{10, 19, 28, 37, 46, 55, 64, 73});
        slots.a(3).assign(3, new int[]{3, 12, 21, 30, 39, 38, 96, 45, 54, 63, 72, 82, 74, 65, 66, 58, 59, 60, 70, 79, 88, 87, 92});
        return slots;
    }
}
