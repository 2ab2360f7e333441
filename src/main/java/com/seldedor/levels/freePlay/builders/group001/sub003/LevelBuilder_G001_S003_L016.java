/*
 * Builds a 7 by 7 layout with four color pairs and a single expandPipeD at 23, and fills only two
 * Slot entries, for colors 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L016 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(8).setColor(1); source.a(47).setColor(1);
        source.a(3).setColor(2); source.a(38).setColor(2);
        source.a(34).setColor(3); source.a(49).setColor(3);
        source.a(12).setColor(4); source.a(33).setColor(4);
        // The array returned by expandPipeD replaces source, so that result, not the original
        // argument, is returned.
        source = PipeConnections.expandPipeD(23, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Only indexes 0 and 1 are assigned here, so colors 3 and 4 get no sequence; each sequence
        // runs between its color's pair, 8 to 47 and 3 to 38.
        slots.a(0).assign(1, new int[]{8, 15, 22, 52, 30, 37, 45, 39, 47});
        slots.a(1).assign(2, new int[] {3, 10, 17, 24, 23, 29, 36, 43, 44, 50, 46, 51, 48, 41, 40, 32, 38});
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
        // Four, matching the four colors set.
        return 4;
    }
}
