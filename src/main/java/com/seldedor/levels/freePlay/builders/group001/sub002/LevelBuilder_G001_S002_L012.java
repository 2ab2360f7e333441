/*
 * Sets up a fixed level: a grid laid out with HEIGHT 7 and WIDTH 6, five color pairs, three
 * chained expand calls (A at 16, C at 25, A at 29), and three slot paths. Colors 3 and 4 are
 * placed but get no path.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L012 extends AbstractTimedLevel {

    /**
     * HEIGHT feeds both layoutGrid and getHeight.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(0).setColor(1);
        shapes.a(42).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(1).setColor(3);
        shapes.a(6).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(14).setColor(4);
        shapes.a(5).setColor(5);
        shapes.a(38).setColor(5);

        // Each call gets the shapes the call before it returned, and buildShapes returns the last
        // result.
        shapes = PipeConnections.expandPipeA(16, shapes);
        shapes = PipeConnections.expandPipeC(25, shapes);
        shapes = PipeConnections.expandPipeA(29, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Paths run between each color's pair: color 2 from 7 to 40, color 5 from 5 to 38, color 1
        // from 0 to 42.
        slots.a(0).assign(2, new int[]{7, 15, 46, 24, 25, 33, 40});
        slots.a(1).assign(5, new int[]{5, 12, 19, 26, 48, 32, 38});
        slots.a(2).assign(1, new int[]{0, 8, 9, 16, 23, 49, 28, 35, 42});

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
