/*
 * Builds a fixed level with four color pairs, a single expandPipeB call at 30, and two slot paths,
 * over a grid laid out with HEIGHT 7 and WIDTH 6. Slots are written in place and returned.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L007 extends AbstractTimedLevel {

    /**
     * HEIGHT feeds layoutGrid and getHeight alike.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        // Color 1 takes 1 and 3, while color 2 takes 2 and 43.
        shapes.a(1).setColor(1);
        shapes.a(3).setColor(1);
        shapes.a(2).setColor(2);
        shapes.a(43).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(27).setColor(4);
        shapes.a(44).setColor(4);

        shapes = PipeConnections.expandPipeB(30, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(3, new int[]{12, 19, 18, 25, 32, 38, 46, 36});
        // Color 1's path leaves 1 and passes through fifteen numbers before ending on 3. Color 3's
        // path above runs from 12 to 36.
        slots.a(1).assign(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 37, 30, 23, 16, 9, 10, 3});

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
        return 4;
    }
}
