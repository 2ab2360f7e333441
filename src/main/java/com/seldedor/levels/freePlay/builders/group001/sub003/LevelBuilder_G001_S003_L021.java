/*
 * Builds a 7 by 7 GridLayout, gives six colors two entries each, runs three expandPipeA calls with
 * one expandPipeD at 31, and fills three Slot entries for colors 2, 3 and 6.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L021 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(0).setColor(1); source.a(5).setColor(1);
        source.a(1).setColor(2); source.a(43).setColor(2);
        source.a(8).setColor(3); source.a(45).setColor(3);
        source.a(10).setColor(4); source.a(29).setColor(4);
        source.a(3).setColor(5); source.a(26).setColor(5);
        source.a(36).setColor(6); source.a(47).setColor(6);
        // Each call takes the previous result, so expandPipeA at 40 produces the returned array.
        source = PipeConnections.expandPipeA(9, source);
        source = PipeConnections.expandPipeA(19, source);
        source = PipeConnections.expandPipeD(31, source);
        source = PipeConnections.expandPipeA(40, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Sequences run between color pairs: color 2 from 1 to 43, color 3 from 8 to 45, color 6
        // from 36 to 47.
        slots.a(0).assign(2, new int[]{1, 2, 9, 16, 23, 56, 38, 37, 43});
        slots.a(1).assign(3, new int[] {8, 53, 17, 11, 55, 20, 27, 34, 58, 39, 45});
        slots.a(2).assign(6, new int[]{36, 30, 31, 25, 33, 40, 47 });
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
        // Six, one per distinct color above.
        return 6;
    }
}
