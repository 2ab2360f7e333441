/*
 * Defines a 7 by 7 puzzle with four colour pairs; updateSlots prefills the colour 4 and colour 2
 * chains.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L024 extends AbstractMissionLevel {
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
        // The colour 4 chain is short: 36, 37, 38 and 45, ending on the second colour 4 cell.
        slots.a(0).assign(4, new int[] { 36, 37, 38, 45 });
        // Colour 2 runs 16 cells from 6 to 23, both colour 2 in buildShapes, passing 48 and 18 on
        // the way.
        slots.a(1).assign(2, new int[] { 6, 13, 20, 27, 34, 41, 48, 47, 46, 39, 32, 25, 18, 17, 16, 23 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(5).setColor(1);
        shapes.a(44).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(23).setColor(2);
        shapes.a(24).setColor(3);
        shapes.a(40).setColor(3);
        shapes.a(36).setColor(4);
        shapes.a(45).setColor(4);

        return shapes;
    }

    /**
     * Returns 4, the number of colours in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
