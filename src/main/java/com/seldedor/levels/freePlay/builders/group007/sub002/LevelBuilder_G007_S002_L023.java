/*
 * Sets up a 7 by 7 puzzle: buildShapes colours five cell pairs, and updateSlots prefills chains
 * for colours 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L023 extends AbstractMissionLevel {
    private static int width        = 7;
    private static int height       = 7;

    /**
     * Returns the width field, 7, which is equal to height.
     */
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
        // Colour 1 runs from 3 to 38 along 12 cells, each step moving by 1 or 7; cells 3 and 38
        // hold colour 1.
        slots.a(0).assign(1, new int[] { 3, 2, 1, 0, 7, 14, 21, 28, 35, 36, 37, 38 });
        // Colour 4 joins 24 and 47 in six cells.
        slots.a(1).assign(4, new int[] { 24, 25, 26, 33, 40, 47 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(3).setColor(1);
        shapes.a(38).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(42).setColor(2);
        shapes.a(13).setColor(3);
        shapes.a(23).setColor(3);
        shapes.a(24).setColor(4);
        shapes.a(47).setColor(4);
        shapes.a(20).setColor(5);
        shapes.a(48).setColor(5);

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
