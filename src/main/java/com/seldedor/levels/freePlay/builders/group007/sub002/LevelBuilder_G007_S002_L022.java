/*
 * Defines a 7 by 7 puzzle with seven colour pairs and prefills three chains, each starting and
 * ending on the two cells of its colour.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L022 extends AbstractMissionLevel {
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
        // Colour 7 joins 18 and 47, colour 2 joins 8 and 21, and colour 3 joins 6 and 16, as
        // marked in buildShapes.
        slots.a(0).assign(7, new int[] { 18, 19, 26, 33, 40, 47 });
        slots.a(1).assign(2, new int[] { 8, 15, 22, 21 });
        slots.a(2).assign(3, new int[] { 6, 5, 4, 3, 2, 9, 16 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(24).setColor(1);
        shapes.a(48).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(21).setColor(2);
        shapes.a(6).setColor(3);
        shapes.a(16).setColor(3);
        // Cells 23 and 25 share colour 4 with only 24 between them, and 24 is colour 1.
        shapes.a(23).setColor(4);
        shapes.a(25).setColor(4);
        shapes.a(1).setColor(5);
        shapes.a(14).setColor(5);
        shapes.a(31).setColor(6);
        shapes.a(36).setColor(6);
        shapes.a(18).setColor(7);
        shapes.a(47).setColor(7);

        return shapes;
    }

    /**
     * Returns 7, matching the seven colours set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 7;
    }
}
