/*
 * Builds a 7 by 7 layout through GridLayout, gives color numbers 1 to 6 to two entries each, and
 * passes the result through four PipeConnections expansions; updateSlots then fills three Slot
 * entries that reuse those color pairs.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L010 extends AbstractTimedLevel {

    /**
     * Static, so all instances share them; they size layoutGrid and are what getHeight and
     * getDifficulty return.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(0).setColor(1); source.a(50).setColor(1);
        source.a(8).setColor(2); source.a(31).setColor(2);
        source.a(16).setColor(3); source.a(39).setColor(3);
        source.a(35).setColor(4); source.a(51).setColor(4);
        source.a(5).setColor(5); source.a(42).setColor(5);
        source.a(12).setColor(6); source.a(20).setColor(6);
        // Each expansion receives the array the previous one returned, so the method hands back
        // whatever the call at 37 yields.
        source = PipeConnections.expandPipeA(11, source);
        source = PipeConnections.expandPipeA(22, source);
        source = PipeConnections.expandPipeB(33, source);
        source = PipeConnections.expandPipeA(37, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Each sequence starts and ends on that color's pair from buildShapes, e.g. color 4 runs
        // 35 to 51, so edit both together.
        slots.a(0).assign(4, new int[]{35, 43, 58, 38, 32, 57, 34, 41, 48, 51});
        slots.a(1).assign(3, new int[] {16, 54, 21, 28, 36, 59, 45, 39 });
        slots.a(2).assign(1, new int[]{0, 1, 2, 3, 4, 11, 18, 26, 33, 40, 47, 46, 50});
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
        // Equals the six distinct colors set in buildShapes.
        return 6;
    }
}
