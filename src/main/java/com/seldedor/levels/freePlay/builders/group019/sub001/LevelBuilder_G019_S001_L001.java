/*
 * Builds a timed level on a 7 by 6 grid: five types each go to two shapes, four rewiring steps
 * follow, and two of the pairs, types 2 and 4, receive paths. splitSixWay is applied twice, at 10
 * and then at 15, before the two side connections.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L001 extends AbstractTimedLevel {
    /**
     * These fields are static, so every instance shares them; layoutGrid takes columns then rows,
     * and the getters below return them under other names.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int mode, boolean randomRotations, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, mode, randomRotations, shapes);
        PipeShape pipeShape = shapes.a(0);
        pipeShape.setType(1);
        shapes.a(36).setType(1);
        shapes.a(23).setType(2);
        shapes.a(42).setType(2);
        shapes.a(30).setType(3);
        shapes.a(41).setType(3);
        shapes.a(5).setType(4);
        shapes.a(44).setType(4);
        shapes.a(12).setType(5);
        shapes.a(38).setType(5);
        // Runs inside out: splitSixWay(10), splitSixWay(15), connectSides25(16), then
        // connectSides24(26); reordering changes which result each step works on.
        return PipeConnections.connectSides24(26, PipeConnections.connectSides25(16, SixPortRewirer.splitSixWay(15, SixPortRewirer.splitSixWay(10, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 23, the first type 2 shape, to 42, the second; types 1, 3 and 5 get no path.
        slots.a(0).setPath(2, new int[]{23, 16, 9, 8, 7, 14, 21, 28, 35, 42});
        slots.a(1).setPath(4, new int[]{5, 6, 13, 20, 46, 33, 40, 44});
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
        return 5;
    }
}
