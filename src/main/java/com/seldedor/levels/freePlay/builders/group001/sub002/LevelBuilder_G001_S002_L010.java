/*
 * Builds a fixed level on a grid laid out with HEIGHT 7 and WIDTH 6, marks five color pairs, calls
 * expandPipeB at 15 and then expandPipeC at 26, and fills three slots. The slots object passed in
 * is changed and returned as is.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L010 extends AbstractTimedLevel {

    /**
     * HEIGHT is used by layoutGrid and by getHeight.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(5).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(31).setColor(2);
        shapes.a(10).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(14).setColor(4);
        shapes.a(43).setColor(4);
        shapes.a(21).setColor(5);
        shapes.a(32).setColor(5);

        // expandPipeC works on the shapes that expandPipeB returned.
        shapes = PipeConnections.expandPipeB(15, shapes);
        shapes = PipeConnections.expandPipeC(26, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each path ends on its color's pair: color 5 from 21 to 32, color 1 from 5 to 40, color 4
        // from 14 to 43. Colors 2 and 3 get no slot.
        slots.a(0).assign(5, new int[]{21, 22, 15, 8, 2, 3, 4, 12, 19, 47, 25, 32});
        slots.a(1).assign(1, new int[]{5, 6, 13, 20, 48, 33, 40});
        slots.a(2).assign(4, new int[]{14, 46, 16, 23, 29, 28, 35, 42, 37, 43});

        return slots;
    }

    @Override
    public int getHeight() {
        return HEIGHT;
    }

    @Override
    public int getDifficulty() {
        return WIDTH;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
