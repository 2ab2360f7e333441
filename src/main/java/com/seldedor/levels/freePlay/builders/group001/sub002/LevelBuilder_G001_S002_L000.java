/*
 * Sets up one fixed level: lays out a grid with HEIGHT 7 and WIDTH 6, gives each of colors 1 to 4
 * two numbers, makes one expandPipeA call at 24, and fills two slots with a color and a number
 * path. buildShapes colors only after layoutGrid has run on shapes.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L000 extends AbstractTimedLevel {

    /**
     * HEIGHT goes both to layoutGrid and to getHeight, so changing it changes both.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        // Colors come in pairs, such as 5 and 8 for color 1.
        shapes.a(5).setColor(1);
        shapes.a(8).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(40).setColor(2);
        shapes.a(11).setColor(3);
        shapes.a(14).setColor(3);
        shapes.a(36).setColor(4);
        shapes.a(43).setColor(4);

        shapes = PipeConnections.expandPipeA(24, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Each path starts and ends on its color's pair: color 1 runs from 8 to 5, and color 3
        // from 11 to 14.
        slots.a(0).assign(1, new int[]{8, 9, 16, 46, 25, 32, 39, 44, 41, 34, 27, 20, 13, 6, 5});
        slots.a(1).assign(3, new int[]{11, 18, 45, 23, 30, 37, 42, 35, 28, 21, 14});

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
