/*
 * Describes one fixed level with six color pairs, expandPipeB at 16 and expandPipeD at 19, and
 * four slot paths. buildShapes lays out the grid first, then colors it, then passes shapes through
 * the two expand calls in turn. updateSlots fills slots 0 to 3 in place and returns the same
 * object.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L002 extends AbstractTimedLevel {

    /**
     * HEIGHT and WIDTH go to layoutGrid and are also what getHeight and getWidth return, so layout
     * and getters stay in step.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(0).setColor(1);
        shapes.a(4).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(7).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(33).setColor(4);
        shapes.a(12).setColor(5);
        shapes.a(35).setColor(5);
        shapes.a(25).setColor(6);
        shapes.a(38).setColor(6);

        // expandPipeD receives the result of expandPipeB, so swapping these two lines changes what
        // each call works on.
        shapes = PipeConnections.expandPipeB(16, shapes);
        shapes = PipeConnections.expandPipeD(19, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each path runs between its color's pair, for example color 6 from 25 to 38. Colors 1 and
        // 5 have no path.
        slots.a(0).assign(6, new int[]{25, 24, 46, 22, 29, 30, 38});
        slots.a(1).assign(2, new int[]{1, 2, 9, 16, 23, 31, 32, 40});
        slots.a(2).assign(4, new int[]{3, 10, 11, 47, 26, 33});
        slots.a(3).assign(3, new int[]{7, 14, 21, 28, 36});

        return slots;
    }

    @Override
    public int getHeight() {
        return HEIGHT;
    }

    @Override
    public int getWidth() {
        return WIDTH;
    }

    @Override
    public int getDifficulty() {
        return 6;
    }
}
