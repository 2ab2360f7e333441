/*
 * Lays out a 7 by 7 puzzle with five colour pairs and prefills chains for colours 2 and 4, each
 * running between its colour's two cells.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L021 extends AbstractMissionLevel {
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
        // Colour 2 runs from 3 in steps of 7 to 31, then by 1 to 29, then by 7 to 8; both ends
        // carry colour 2.
        slots.a(0).assign(2, new int[] { 3, 10, 17, 24, 31, 30, 29, 22, 15, 8 });
        slots.a(1).assign(4, new int[] { 5, 12, 19, 26, 33, 40 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        // layoutGrid runs first with the 7 by 7 size, and the colour calls then mark cells of the
        // same list.
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(23).setColor(1);
        shapes.a(42).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(8).setColor(2);
        shapes.a(4).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(5).setColor(4);
        shapes.a(40).setColor(4);
        shapes.a(6).setColor(5);
        shapes.a(44).setColor(5);

        return shapes;
    }

    /**
     * Returns 5, the count of colours.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
