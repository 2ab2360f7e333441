/*
 * Lays out 7 columns by 7 rows, assigns five color pairs, applies expandPipeA, expandPipeD and
 * expandPipeC in turn, and fills three Slot entries for colors 1, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L022 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(3).setColor(1); source.a(50).setColor(1);
        source.a(35).setColor(2); source.a(47).setColor(2);
        source.a(0).setColor(3); source.a(42).setColor(3);
        source.a(15).setColor(4); source.a(20).setColor(4);
        source.a(12).setColor(5); source.a(43).setColor(5);
        // Each expansion gets the previous one's result; the returned array comes from expandPipeC
        // at 37.
        source = PipeConnections.expandPipeA(24, source);
        source = PipeConnections.expandPipeD(33, source);
        source = PipeConnections.expandPipeC(37, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Fourteen numbers from 3 to 50, color 1's pair above.
        slots.a(0).assign(1, new int[]{3, 4, 5, 6, 13, 19, 26, 55, 34, 41, 48, 51, 46, 50});
        slots.a(1).assign(5, new int[] {12, 11, 18, 52, 23, 30, 56, 43});
        // Color 4's sequence opens at 15 and closes at 20, its pair from buildShapes.
        slots.a(2).assign(4, new int[]{15, 22, 29, 36, 37, 45, 39, 32, 33, 27, 20});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns the shared static rows value, 7.
        return rows;
    }

    @Override
    public int getWidth() {
        // Five, the distinct color count.
        return 5;
    }
}
