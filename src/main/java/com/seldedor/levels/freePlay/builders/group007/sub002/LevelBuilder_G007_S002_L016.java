/*
 * Sets up a 7 by 7 puzzle with three colour pairs and one prefilled slot chain; the board size
 * comes from the two static fields.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L016 extends AbstractMissionLevel {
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
        // Colour 2 matches buildShapes, where cells 12 and 48 carry colour 2. The chain joins them
        // in 17 cells, and each step changes the index by 1 or 7, such as 7 to 14.
        slots.a(0).assign(2, new int[] { 12, 11, 10, 9, 8, 7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 47, 48 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(0).setColor(1);
        shapes.a(33).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(15).setColor(3);
        shapes.a(24).setColor(3);

        return shapes;
    }

    @Override
    public int getWidth() {
        // Returns 3, the count of colours in buildShapes.
        return 3;
    }
}
