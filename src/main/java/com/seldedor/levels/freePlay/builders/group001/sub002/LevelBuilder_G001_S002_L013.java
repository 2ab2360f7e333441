/*
 * Describes one fixed level with six color pairs, expand calls A at 17, A at 23 and C at 40, and
 * three slot paths, laid out from HEIGHT and WIDTH. buildShapes colors after layoutGrid and passes
 * shapes through each expand call. updateSlots changes the slots it gets and returns them.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L013 extends AbstractTimedLevel {

    /**
     * HEIGHT and WIDTH go to layoutGrid and are returned by getHeight and getWidth.
     */
    private static int HEIGHT = 7;
    private static int WIDTH = 6;

    @Override
    public a_2<PipeShape> buildShapes(float top, float left, float boardWidth, float boardHeight, int gutterPx, boolean shapeStates, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(top, left, boardWidth, boardHeight, HEIGHT, WIDTH, gutterPx, shapeStates, shapes);

        shapes.a(15).setColor(1);
        shapes.a(36).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(21).setColor(2);
        shapes.a(8).setColor(3);
        shapes.a(14).setColor(3);
        shapes.a(5).setColor(4);
        shapes.a(43).setColor(4);
        shapes.a(38).setColor(5);
        shapes.a(41).setColor(5);
        shapes.a(6).setColor(6);
        shapes.a(44).setColor(6);

        // The order of these calls fixes which shapes object each one works on.
        shapes = PipeConnections.expandPipeA(17, shapes);
        shapes = PipeConnections.expandPipeA(23, shapes);
        shapes = PipeConnections.expandPipeC(40, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 3's path runs from 8 to 14, color 4's from 5 to 43, and color 1's from 15 to 36.
        // Colors 2, 5 and 6 get no slot.
        slots.a(0).assign(3, new int[]{8, 9, 46, 18, 25, 31, 48, 22, 14});
        slots.a(1).assign(4, new int[]{5, 12, 19, 26, 33, 49, 39, 43});
        slots.a(2).assign(1, new int[]{15, 7, 0, 1, 2, 10, 17, 24, 47, 29, 36});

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
