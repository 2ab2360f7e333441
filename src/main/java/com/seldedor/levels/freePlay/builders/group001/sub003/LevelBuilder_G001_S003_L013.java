/*
 * Lays out a 7 by 7 grid, assigns five color pairs, and applies expandPipeC three times, at 11, 16
 * and 25; updateSlots links three Slot entries to colors 3, 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L013 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(7).setColor(1); source.a(43).setColor(1);
        source.a(14).setColor(2); source.a(51).setColor(2);
        source.a(8).setColor(3); source.a(47).setColor(3);
        source.a(3).setColor(4); source.a(46).setColor(4);
        source.a(12).setColor(5); source.a(50).setColor(5);
        // Each call takes the array from the previous one, so the later calls see the earlier
        // ones' result.
        source = PipeConnections.expandPipeC(11, source);
        source = PipeConnections.expandPipeC(16, source);
        source = PipeConnections.expandPipeC(25, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 3's sequence runs from 8 to 47, the same two numbers given color 3 above; keep
        // both sides in step when editing.
        slots.a(0).assign(3, new int[]{8, 15, 16, 24, 25, 33, 40, 47});
        slots.a(1).assign(5, new int[] {12, 53, 18, 56, 31, 38, 45, 50});
        slots.a(2).assign(1, new int[]{7, 0, 1, 2, 9, 54, 22, 29, 36, 43});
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
        // Five here, matching the five distinct color numbers used in buildShapes.
        return 5;
    }
}
