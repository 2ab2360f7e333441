/*
 * Sets up a fixed level from a grid with HEIGHT 7 and WIDTH 6, four color pairs, and expandPipeA
 * calls at 23 and at 25. Only colors 2 and 3 get a slot path, and updateSlots returns the slots it
 * was given.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L003 extends AbstractTimedLevel {

    /**
     * HEIGHT is shared by the layout call and getHeight.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(11).setColor(1);
        shapes.a(35).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(12).setColor(2);
        shapes.a(3).setColor(3);
        shapes.a(38).setColor(3);
        shapes.a(40).setColor(4);
        shapes.a(42).setColor(4);

        // The second call works on what the first returned, and buildShapes returns the result of
        // the last one.
        shapes = PipeConnections.expandPipeA(23, shapes);
        shapes = PipeConnections.expandPipeA(25, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 2's path runs from 8 to 12 and color 3's from 3 to 38, matching the pairs set in
        // buildShapes.
        slots.a(0).assign(2, new int[]{8, 15, 22, 46, 31, 47, 26, 19, 12});
        slots.a(1).assign(3, new int[]{3, 10, 17, 18, 25, 32, 38});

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
