/*
 * Builds one fixed level: grid layout with HEIGHT 7 and WIDTH 6, four color pairs, expandPipeD at
 * 9 followed by expandPipeC at 25, and two slot paths written into the slots object it is given.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L004 extends AbstractTimedLevel {

    /**
     * HEIGHT is used both for the layout and by getHeight.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(0).setColor(1);
        shapes.a(23).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(12).setColor(2);
        shapes.a(6).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(21).setColor(4);
        shapes.a(40).setColor(4);

        // Because of this order, expandPipeC receives the shapes that expandPipeD returned.
        shapes = PipeConnections.expandPipeD(9, shapes);
        shapes = PipeConnections.expandPipeC(25, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0 carries color 4 from 21 to 40, and slot 1 carries color 1 from 0 to 23. Colors 2
        // and 3 get no path.
        slots.a(0).assign(4, new int[]{21, 14, 7, 8, 45, 16, 24, 25, 33, 40});
        slots.a(1).assign(1, new int[]{0, 1, 2, 46, 17, 18, 47, 31, 23});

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
