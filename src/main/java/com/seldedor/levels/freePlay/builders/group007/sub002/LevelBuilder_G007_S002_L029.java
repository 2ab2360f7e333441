/*
 * Defines a 7 by 7 puzzle with four colour pairs and fills chains for colours 3 and 4 in
 * updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L029 extends AbstractMissionLevel {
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
        // Colour 3 runs from 1 to 36 in steps of 7; both ends are colour 3 in buildShapes.
        slots.a(0).assign(3, new int[] { 1, 8, 15, 22, 29, 36 });
        // Colour 4 goes from 18 to 20, then by 7 to 48, then by 1 back to 45.
        slots.a(1).assign(4, new int[] { 18, 19, 20, 27, 34, 41, 48, 47, 46, 45 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(0).setColor(1);
        shapes.a(13).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(32).setColor(2);
        shapes.a(1).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(18).setColor(4);
        shapes.a(45).setColor(4);

        return shapes;
    }

    /**
     * Returns 4, the number of colours set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
