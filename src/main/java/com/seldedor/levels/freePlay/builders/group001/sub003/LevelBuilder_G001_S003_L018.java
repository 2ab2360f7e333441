/*
 * Lays out 7 columns by 7 rows via GridLayout, assigns five color pairs, runs expandPipeD and
 * expandPipeA twice each in alternation, and gives three Slot entries a color and number sequence.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L018 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(0).setColor(1); source.a(45).setColor(1);
        source.a(1).setColor(2); source.a(42).setColor(2);
        source.a(29).setColor(3); source.a(35).setColor(3);
        source.a(12).setColor(4); source.a(17).setColor(4);
        source.a(33).setColor(5); source.a(47).setColor(5);
        // Each call works on the array the previous call returned, from 8 through 31.
        source = PipeConnections.expandPipeD(8, source);
        source = PipeConnections.expandPipeA(19, source);
        source = PipeConnections.expandPipeD(22, source);
        source = PipeConnections.expandPipeA(31, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{0, 52, 15, 57, 23, 59, 32, 39, 45});
        // Seventeen numbers from 1 to 42, color 2's pair; this sequence is the longest in the
        // level.
        slots.a(1).assign(2, new int[] {1, 53, 9, 10, 11, 55, 20, 27, 34, 41, 48, 51, 46, 50, 44, 49, 42});
        slots.a(2).assign(4, new int[]{12, 19, 26, 25, 58, 30, 36, 28, 21, 22, 16, 17});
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
        // Five, matching the distinct colors above.
        return 5;
    }
}
