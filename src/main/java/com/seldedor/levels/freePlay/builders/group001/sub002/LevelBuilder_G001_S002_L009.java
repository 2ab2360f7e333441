/*
 * Sets up a fixed level with five color pairs and one expandPipeB call at 24, on a grid laid out
 * with HEIGHT 7 and WIDTH 6. It then writes three slot paths into the given slots and returns
 * them.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L009 extends AbstractTimedLevel {

    /**
     * HEIGHT is both passed to the layout and returned by getHeight.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(15).setColor(1);
        shapes.a(36).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(42).setColor(2);
        shapes.a(0).setColor(3);
        shapes.a(12).setColor(3);
        shapes.a(5).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(32).setColor(5);
        shapes.a(43).setColor(5);

        // The result of expandPipeB is what buildShapes returns.
        shapes = PipeConnections.expandPipeB(24, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Paths join each color's pair: color 5 from 32 to 43, color 2 from 3 to 42 over fourteen
        // numbers, color 4 from 5 to 44. Colors 1 and 3 get none.
        slots.a(0).assign(5, new int[]{32, 25, 46, 23, 30, 37, 43});
        slots.a(1).assign(2, new int[]{3, 4, 11, 18, 45, 16, 9, 8, 7, 14, 21, 28, 35, 42});
        slots.a(2).assign(4, new int[]{5, 6, 13, 20, 27, 34, 41, 44});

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
