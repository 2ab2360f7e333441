/*
 * Lays out 7 columns by 7 rows, marks five color pairs, chains expandPipeA, expandPipeB and
 * expandPipeC, and gives colors 1, 2 and 3 a Slot each whose sequence spans that color's pair.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L015 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(8).setColor(1); source.a(47).setColor(1);
        source.a(15).setColor(2); source.a(41).setColor(2);
        source.a(3).setColor(3); source.a(21).setColor(3);
        source.a(5).setColor(4); source.a(43).setColor(4);
        source.a(34).setColor(5); source.a(50).setColor(5);
        // Reassignment passes each result into the next expansion; the value returned is that of
        // expandPipeC at 31.
        source = PipeConnections.expandPipeA(10, source);
        source = PipeConnections.expandPipeB(26, source);
        source = PipeConnections.expandPipeC(31, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{8, 9, 52, 4, 12, 19, 26, 33, 40, 47});
        slots.a(1).assign(2, new int[] {15, 16, 23, 31, 32, 39, 46, 51, 48, 41});
        // The longest sequence here, thirteen numbers from 3 to 21.
        slots.a(2).assign(3, new int[]{3, 10, 17, 24, 56, 30, 37, 44, 49, 42, 35, 28, 21});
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
        // Five, one per distinct color set above.
        return 5;
    }
}
