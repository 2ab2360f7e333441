/*
 * Sets up a 7 by 7 puzzle whose board is laid out by layoutGrid with five colour pairs;
 * updateSlots fills two of them with chains.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L019 extends AbstractMissionLevel {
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
        // Chain for colour 3 from cell 8 to cell 36, both marked colour 3 in buildShapes; every
        // step moves the index by 1 or 7.
        slots.a(0).assign(3, new int[] { 8, 9, 10, 11, 18, 25, 32, 31, 30, 29, 36 });
        // Colour 5 goes straight from 6 to 48 in steps of 7.
        slots.a(1).assign(5, new int[] { 6, 13, 20, 27, 34, 41, 48 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(17).setColor(1);
        shapes.a(46).setColor(1);
        shapes.a(24).setColor(2);
        shapes.a(37).setColor(2);
        shapes.a(8).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(39).setColor(4);
        shapes.a(45).setColor(4);
        shapes.a(6).setColor(5);
        shapes.a(48).setColor(5);

        return shapes;
    }

    /**
     * Returns 5, the number of colours.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
