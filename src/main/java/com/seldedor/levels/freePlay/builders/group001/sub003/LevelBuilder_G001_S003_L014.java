/*
 * Configures a 7 by 7 GridLayout with six color pairs and four expandPipeA calls, then fills three
 * Slot entries; the getters report the shared size fields and a fixed count of 6.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L014 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(5).setColor(1); source.a(8).setColor(1);
        source.a(3).setColor(2); source.a(27).setColor(2);
        source.a(12).setColor(3); source.a(45).setColor(3);
        source.a(14).setColor(4); source.a(50).setColor(4);
        source.a(47).setColor(5); source.a(49).setColor(5);
        source.a(10).setColor(6); source.a(46).setColor(6);
        // All four expansions use expandPipeA, at 16, 19, 32 and 36, each on the array the
        // previous call returned.
        source = PipeConnections.expandPipeA(16, source);
        source = PipeConnections.expandPipeA(19, source);
        source = PipeConnections.expandPipeA(32, source);
        source = PipeConnections.expandPipeA(36, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // First and last numbers follow the color pairs: color 3 runs 12 to 45 and color 5 runs 47
        // to 49.
        slots.a(0).assign(3, new int[]{12, 19, 26, 25, 32, 39, 45});
        slots.a(1).assign(5, new int[] {47, 40, 57, 31, 30, 58, 35, 42, 49});
        slots.a(2).assign(1, new int[]{5, 6, 13, 54, 18, 24, 53, 15, 8 });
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
        // Equals the six color numbers set in buildShapes.
        return 6;
    }
}
