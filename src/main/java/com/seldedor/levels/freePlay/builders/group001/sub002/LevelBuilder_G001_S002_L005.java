/*
 * Defines a fixed level of five color pairs over a grid laid out with HEIGHT 7 and WIDTH 6,
 * followed by expandPipeA at 19 and expandPipeB at 23. updateSlots then writes three paths into
 * slots 0 to 2 and returns the same slots object.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L005 extends AbstractTimedLevel {

    /**
     * HEIGHT drives both the layout and getHeight.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(1).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(34).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(14).setColor(3);
        shapes.a(17).setColor(4);
        shapes.a(21).setColor(4);
        shapes.a(36).setColor(5);
        shapes.a(43).setColor(5);

        // expandPipeB takes the output of expandPipeA, and its own output is what buildShapes
        // returns.
        shapes = PipeConnections.expandPipeA(19, shapes);
        shapes = PipeConnections.expandPipeB(23, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each path starts and ends on its color's pair: color 4 from 17 to 21, color 3 from 5 to
        // 14, color 5 from 36 to 43. Colors 1 and 2 have none.
        slots.a(0).assign(4, new int[]{17, 16, 23, 30, 37, 42, 35, 28, 21});
        slots.a(1).assign(3, new int[]{5, 6, 13, 45, 18, 24, 47, 22, 14});
        slots.a(2).assign(5, new int[]{36, 29, 48, 31, 38, 43});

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
