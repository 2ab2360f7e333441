/*
 * Defines a 7 by 7 puzzle with four colour pairs; updateSlots seeds chains for colours 3 and 1,
 * whose end cells match buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L020 extends AbstractMissionLevel {
    /**
     * These are shared static fields, and buildShapes passes both to layoutGrid.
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
        // Starts at 11 and ends at 48, the two colour 3 cells; 11 to 4 is one step of 7.
        slots.a(0).assign(3, new int[] { 11, 4, 5, 6, 13, 20, 27, 34, 41, 48 });
        // Colour 1 chain from 0 to 32, 13 cells long.
        slots.a(1).assign(1, new int[] { 0, 7, 8, 9, 16, 23, 22, 29, 36, 37, 38, 39, 32 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(0).setColor(1);
        shapes.a(32).setColor(1);
        shapes.a(1).setColor(2);
        shapes.a(12).setColor(2);
        shapes.a(11).setColor(3);
        shapes.a(48).setColor(3);
        shapes.a(15).setColor(4);
        shapes.a(30).setColor(4);

        return shapes;
    }

    /**
     * Returns 4, one per colour pair in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
