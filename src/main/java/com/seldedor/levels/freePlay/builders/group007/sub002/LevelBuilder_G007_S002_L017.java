/*
 * Describes a 7 by 7 puzzle: buildShapes lays out 49 cells through layoutGrid and colours five
 * pairs, and updateSlots prefills chains for two of those colours.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L017 extends AbstractMissionLevel {
    /**
     * These are non-final statics shared by all instances, read again on each call to the getters
     * and to buildShapes.
     */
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
        // Colour 5 pairs cells 25 and 42, which are this chain's ends; the colour 1 chain below
        // likewise runs from 6 to 14.
        slots.a(0).assign(5, new int[] { 25, 24, 23, 22, 21, 28, 35, 42 });
        slots.a(1).assign(1, new int[] { 6, 5, 4, 3, 2, 1, 0, 7, 14 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(6).setColor(1);
        shapes.a(14).setColor(1);
        shapes.a(9).setColor(2);
        shapes.a(15).setColor(2);
        shapes.a(10).setColor(3);
        shapes.a(37).setColor(3);
        shapes.a(16).setColor(4);
        shapes.a(48).setColor(4);
        shapes.a(25).setColor(5);
        shapes.a(42).setColor(5);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 5, matching colours 1 to 5.
        return 5;
    }
}
