/*
 * Sets up a fixed level: a grid laid out with HEIGHT 7 and WIDTH 6, five color pairs, expandPipeA
 * applied at 16 and then at 25, and three slot paths. The coloring must follow layoutGrid, and
 * each expand call works on the result of the one before it.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L006 extends AbstractTimedLevel {

    /**
     * HEIGHT is read by layoutGrid and returned by getHeight.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        // Each of the five colors goes with two numbers; color 4, for example, pairs 21 with 30.
        shapes.a(1).setColor(1);
        shapes.a(12).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(6).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(21).setColor(4);
        shapes.a(30).setColor(4);
        shapes.a(11).setColor(5);
        shapes.a(43).setColor(5);

        shapes = PipeConnections.expandPipeA(16, shapes);
        shapes = PipeConnections.expandPipeA(25, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Paths link each color's pair: color 3 from 6 to 36, color 5 from 11 to 43, color 2 from
        // 3 to 40. Colors 1 and 4 are left without one.
        slots.a(0).assign(3, new int[]{6, 5, 4, 10, 9, 16, 23, 29, 36});
        slots.a(1).assign(5, new int[]{11, 19, 26, 47, 31, 38, 43});
        slots.a(2).assign(2, new int[]{3, 2, 8, 15, 46, 24, 48, 33, 40});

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
