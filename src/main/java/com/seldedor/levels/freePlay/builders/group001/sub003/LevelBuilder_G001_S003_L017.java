/*
 * Sets up a 7 by 7 GridLayout, gives five colors two entries each, applies expandPipeC,
 * expandPipeA, expandPipeA and expandPipeC in that order, and fills three Slot entries for colors
 * 1, 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L017 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(1).setColor(1); source.a(38).setColor(1);
        source.a(0).setColor(2); source.a(51).setColor(2);
        source.a(5).setColor(3); source.a(42).setColor(3);
        source.a(39).setColor(4); source.a(43).setColor(4);
        source.a(31).setColor(5); source.a(45).setColor(5);
        // Each expansion gets the previous result; the last, expandPipeC at 33, supplies the
        // returned array.
        source = PipeConnections.expandPipeC(8, source);
        source = PipeConnections.expandPipeA(18, source);
        source = PipeConnections.expandPipeA(29, source);
        source = PipeConnections.expandPipeC(33, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Sequence ends match the color pairs: color 1 is 1 to 38, color 3 is 5 to 42, color 5 is
        // 31 to 45.
        slots.a(0).assign(1, new int[]{1, 52, 7, 14, 21, 57, 30, 38});
        slots.a(1).assign(3, new int[] {5, 6, 13, 20, 27, 59, 40, 47, 46, 50, 44, 49, 42});
        slots.a(2).assign(5, new int[]{31, 24, 54, 19, 12, 4, 3, 2, 53, 15, 22, 29, 36, 37, 45});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns the shared rows value, 7.
        return rows;
    }

    @Override
    public int getWidth() {
        // Five, the number of distinct colors set in buildShapes.
        return 5;
    }
}
