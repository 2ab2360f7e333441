/*
 * Describes one fixed level with six color pairs and three expand calls, C at 15, D at 29 and A at
 * 32, over a grid laid out from HEIGHT and WIDTH. The expand calls are chained, each taking the
 * previous result, and only colors 1, 2 and 3 get slot paths.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L008 extends AbstractTimedLevel {

    /**
     * HEIGHT and WIDTH go to layoutGrid and are also what getHeight and getWidth return.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(1).setColor(1);
        shapes.a(19).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(37).setColor(2);
        shapes.a(35).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(38).setColor(4);
        shapes.a(42).setColor(4);
        shapes.a(27).setColor(5);
        shapes.a(44).setColor(5);
        shapes.a(31).setColor(6);
        shapes.a(40).setColor(6);

        // Reordering these three calls changes which shapes object each one receives.
        shapes = PipeConnections.expandPipeC(15, shapes);
        shapes = PipeConnections.expandPipeD(29, shapes);
        shapes = PipeConnections.expandPipeA(32, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 3's path runs from 35 to 43, color 1's from 1 to 19, and color 2's from 12 to 37,
        // each ending on its color's pair.
        slots.a(0).assign(3, new int[]{35, 28, 29, 23, 24, 25, 32, 39, 43});
        slots.a(1).assign(1, new int[]{1, 0, 7, 15, 16, 17, 18, 19});
        slots.a(2).assign(2, new int[]{12, 11, 10, 9, 46, 22, 48, 30, 37});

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
