/*
 * Lays out a 7 by 7 grid, pairs five colors, chains five expansions in the order A, B, B, A, A,
 * and fills three Slot entries for colors 1, 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L020 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(0).setColor(1); source.a(51).setColor(1);
        source.a(3).setColor(2); source.a(49).setColor(2);
        source.a(18).setColor(3); source.a(42).setColor(3);
        source.a(4).setColor(4); source.a(45).setColor(4);
        source.a(5).setColor(5); source.a(47).setColor(5);
        // Five reassignments chain the calls; the final array comes from expandPipeA at 39.
        source = PipeConnections.expandPipeA(9, source);
        source = PipeConnections.expandPipeB(19, source);
        source = PipeConnections.expandPipeB(29, source);
        source = PipeConnections.expandPipeA(33, source);
        source = PipeConnections.expandPipeA(39, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{0, 1, 2, 9, 16, 24, 25, 59, 34, 41, 48, 51});
        slots.a(1).assign(2, new int[] {3, 10, 52, 15, 22, 29, 36, 43, 49});
        // Color 4's sequence goes 4 to 45, matching its pair; colors 3 and 5 get no slot.
        slots.a(2).assign(4, new int[]{4, 12, 19, 26, 33, 40, 60, 45 });
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns the shared static columns value, 7.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Five, equal to the distinct colors set in buildShapes.
        return 5;
    }
}
