/*
 * Builds a 7 by 7 puzzle with five colour pairs and seeds chains for colours 3 and 4, each ending
 * on its colour's two cells.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L025 extends AbstractMissionLevel {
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
        // Colour 3 goes from 39 by steps of 1 to 35, then by 7 to 42.
        slots.a(0).assign(3, new int[] { 39, 38, 37, 36, 35, 42 });
        // Colour 4 follows 9, 16, 17, 18, 11, 12, turning twice to reach 12.
        slots.a(1).assign(4, new int[] { 9, 16, 17, 18, 11, 12 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        // The grid size comes from the shared static fields, both 7.
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(0).setColor(1);
        shapes.a(43).setColor(1);
        shapes.a(10).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(39).setColor(3);
        shapes.a(42).setColor(3);
        shapes.a(9).setColor(4);
        shapes.a(12).setColor(4);
        shapes.a(4).setColor(5);
        shapes.a(19).setColor(5);

        return shapes;
    }

    /**
     * Returns 5, matching colours 1 to 5.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
