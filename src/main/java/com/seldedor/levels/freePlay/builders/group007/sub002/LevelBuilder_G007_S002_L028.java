/*
 * Sets up a 7 by 7 puzzle with five colour pairs and prefills chains for colours 1 and 4 between
 * their marked cells.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L028 extends AbstractMissionLevel {
    private static int width        = 7;
    private static int height       = 7;

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 1 runs from 9 to 22 in eight cells; every step changes the index by 1 or 7, such
        // as 9 to 2.
        slots.a(0).assign(1, new int[] { 9, 2, 1, 0, 7, 14, 21, 22 });
        // Colour 4 joins 6 and 20 through 13 cells, going out to 41 and back.
        slots.a(1).assign(4, new int[] { 6, 5, 4, 11, 18, 25, 32, 39, 40, 41, 34, 27, 20 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        // The colour calls come after this, so they mark cells that layoutGrid has already
        // handled.
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(9).setColor(1);
        shapes.a(22).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(3).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(6).setColor(4);
        shapes.a(20).setColor(4);
        shapes.a(13).setColor(5);
        shapes.a(33).setColor(5);

        return shapes;
    }

    /**
     * Returns 5, one per colour.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
