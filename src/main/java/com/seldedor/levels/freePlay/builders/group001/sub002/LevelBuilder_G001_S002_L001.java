/*
 * Defines a fixed level: a grid laid out with HEIGHT 7 and WIDTH 6, five color pairs, an
 * expandPipeD call at 33, and three slot paths. updateSlots writes only slots 0 to 2 of the object
 * it receives and returns that same object.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L001 extends AbstractTimedLevel {

    /**
     * HEIGHT reaches both layoutGrid and getHeight.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(36).setColor(1);
        shapes.a(41).setColor(1);
        shapes.a(14).setColor(2);
        shapes.a(42).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(16).setColor(3);

        shapes.a(8).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(17).setColor(5);
        shapes.a(38).setColor(5);

        // The value expandPipeD returns replaces shapes and is what buildShapes hands back.
        shapes = PipeConnections.expandPipeD(33, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each path begins and ends on its color's pair: color 4 from 8 to 44, color 2 from 14 to
        // 42, color 3 from 5 to 16. Colors 1 and 5 get no slot.
        slots.a(0).assign(4, new int[]{8, 9, 10, 11, 18, 25, 45, 40, 44});
        slots.a(1).assign(2, new int[]{14, 21, 28, 35, 42});
        slots.a(2).assign(3, new int[]{5, 6, 13, 20, 27, 33, 32, 39, 43, 37, 30, 23, 16});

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
