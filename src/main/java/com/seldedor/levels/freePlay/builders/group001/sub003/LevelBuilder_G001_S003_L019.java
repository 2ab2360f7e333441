/*
 * Creates a 7 by 7 GridLayout, gives six colors two entries each, applies expandPipeB then
 * expandPipeA, and fills three Slot entries for colors 4, 3 and 5 whose sequences start and end on
 * those colors' pairs.
 */
package com.seldedor.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S003_L019 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gridScale, boolean symmetryEnabled, a_2<PipeShape> source) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, gridScale, symmetryEnabled, source);
        // paired endpoints
        source.a(3).setColor(1); source.a(29).setColor(1);
        source.a(39).setColor(2); source.a(51).setColor(2);
        source.a(8).setColor(3); source.a(12).setColor(3);
        source.a(20).setColor(4); source.a(43).setColor(4);
        source.a(27).setColor(5); source.a(50).setColor(5);
        source.a(14).setColor(6); source.a(28).setColor(6);
        // expandPipeA at 31 receives the array expandPipeB returned, and its own result is
        // returned.
        source = PipeConnections.expandPipeB(11, source);
        source = PipeConnections.expandPipeA(31, source);
        return source;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(4, new int[]{20, 13, 6, 5, 4, 11, 18, 24, 31, 38, 37, 43});
        // Shortest sequence here: five numbers from 8 to 12, color 3's pair.
        slots.a(1).assign(3, new int[] {8, 9, 10, 52, 12});
        // Color 5's sequence begins at 27 and ends at 50, as set above.
        slots.a(2).assign(5, new int[]{27, 26, 19, 53, 17, 16, 23, 55, 32, 40, 47, 46, 50});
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
        // Six, one per distinct color.
        return 6;
    }
}
