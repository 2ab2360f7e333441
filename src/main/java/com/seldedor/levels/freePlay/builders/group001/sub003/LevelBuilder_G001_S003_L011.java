/*
 * Lays out 7 columns by 7 rows via GridLayout, pairs up six color numbers on the laid-out entries,
 * applies two PipeConnections expansions, and describes three slots whose sequences run between
 * three of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L011 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(1).setColor(1); source.a(36).setColor(1);
        source.a(17).setColor(2); source.a(51).setColor(2);
        source.a(12).setColor(3); source.a(28).setColor(3);
        source.a(21).setColor(4); source.a(35).setColor(4);
        source.a(9).setColor(5); source.a(38).setColor(5);
        source.a(39).setColor(6); source.a(43).setColor(6);
        // The expandPipeA call works on the array returned by expandPipeB, and its result is what
        // the method returns.
        source = PipeConnections.expandPipeB(25, source);
        source = PipeConnections.expandPipeA(29, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 1's sequence goes from 1 to 36, matching its setColor pair; colors 2, 4 and 6 get
        // no slot here.
        slots.a(0).assign(1, new int[]{1, 0, 7, 14, 22, 29, 36});
        slots.a(1).assign(5, new int[] {9, 10, 11, 18, 25, 32, 38});
        slots.a(2).assign(3, new int[]{12, 19, 26, 52, 24, 23, 54, 28});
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
        return 6;
    }
}
