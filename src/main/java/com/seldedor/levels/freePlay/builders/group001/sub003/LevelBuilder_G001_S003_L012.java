/*
 * Sets up a 7 by 7 GridLayout, marks six color pairs, and runs expandPipeD, expandPipeC and
 * expandPipeA in that order; updateSlots then gives three Slot entries a color and a number
 * sequence tied to those pairs.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L012 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(5).setColor(1); source.a(27).setColor(1);
        source.a(21).setColor(2); source.a(26).setColor(2);
        source.a(1).setColor(3); source.a(34).setColor(3);
        source.a(14).setColor(4); source.a(36).setColor(4);
        source.a(3).setColor(5); source.a(38).setColor(5);
        source.a(43).setColor(6); source.a(47).setColor(6);
        // Reassigning source after each expansion means the next one, and the final return, use
        // whatever array the previous call produced.
        source = PipeConnections.expandPipeD(10, source);
        source = PipeConnections.expandPipeC(15, source);
        source = PipeConnections.expandPipeA(24, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 4, and its sequence opens with 14 and closes with 36, that color's
        // pair above; slots 1 and 2 do likewise for colors 3 and 2.
        slots.a(0).assign(4, new int[]{14, 54, 8, 2, 52, 17, 24, 31, 30, 36});
        slots.a(1).assign(3, new int[] {1, 0, 7, 15, 16, 57, 25, 33, 34});
        slots.a(2).assign(2, new int[]{21, 22, 55, 9, 10, 4, 12, 19, 26 });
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
        // Six, the count of distinct colors set above.
        return 6;
    }
}
