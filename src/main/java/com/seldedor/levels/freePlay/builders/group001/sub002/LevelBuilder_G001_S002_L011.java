/*
 * Defines a fixed level with six color pairs and four chained expand calls, at 8, 16, 19 and 40,
 * on a grid laid out from HEIGHT and WIDTH. buildShapes colors after the layout, then passes
 * shapes through each expand call in turn. updateSlots writes three paths and returns the same
 * slots.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L011 extends AbstractTimedLevel {

    /**
     * HEIGHT and WIDTH feed layoutGrid and are also reported by getHeight and getWidth.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(0).setColor(1);
        shapes.a(35).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(28).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(21).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(44).setColor(4);
        shapes.a(29).setColor(5);
        shapes.a(43).setColor(5);
        shapes.a(25).setColor(6);
        shapes.a(41).setColor(6);

        // Each call takes the previous one's result, so the order of these four lines matters.
        shapes = PipeConnections.expandPipeA(8, shapes);
        shapes = PipeConnections.expandPipeD(16, shapes);
        shapes = PipeConnections.expandPipeB(19, shapes);
        shapes = PipeConnections.expandPipeA(40, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 3's path runs from 5 to 21, color 1's from 0 to 35, and color 4's from 3 to 44.
        // Colors 2, 5 and 6 get no path.
        slots.a(0).assign(3, new int[]{5, 6, 13, 49, 11, 10, 2, 45, 7, 14, 21});
        slots.a(1).assign(1, new int[]{0, 46, 9, 48, 24, 31, 38, 37, 42, 35});
        slots.a(2).assign(4, new int[]{3, 4, 12, 19, 26, 33, 40, 44});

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
