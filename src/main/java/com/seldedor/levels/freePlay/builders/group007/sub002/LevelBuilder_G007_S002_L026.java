/*
 * Sets up a 7 by 7 puzzle; buildShapes colours five pairs of cells, and updateSlots prefills two
 * chains between matching pairs.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L026 extends AbstractMissionLevel {
    private static int width        = 7;
    private static int height       = 7;

    /**
     * Returns the width field rather than height; both hold 7.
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
        // Colour 1 goes from 0 by steps of 7 to 42, then by 1 to 47, 12 cells in all; 0 and 47 are
        // colour 1.
        slots.a(0).assign(1, new int[] { 0, 7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 47 });
        // Colour 4 links 24 and 26, going around by way of 3.
        slots.a(1).assign(4, new int[] { 24, 17, 10, 3, 4, 5, 12, 19, 26 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(0).setColor(1);
        shapes.a(47).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(2).setColor(3);
        shapes.a(11).setColor(3);
        shapes.a(24).setColor(4);
        shapes.a(26).setColor(4);
        shapes.a(6).setColor(5);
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
