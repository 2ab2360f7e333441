/*
 * Builds one 7 by 7 puzzle layout and seeds two of its five colour pairs with a fixed chain of
 * cells in updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L018 extends AbstractMissionLevel {
    private static int width        = 7;
    private static int height       = 7;

    @Override
    public int getHeight() {
        // Returns the width field, so a change to width also changes the height reported; both
        // fields are 7.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first and last entries are the colour 4 cells, 14 and 23; the colour 3 chain goes
        // from 33 to 48 in 12 cells.
        slots.a(0).assign(4, new int[] { 14, 7, 0, 1, 2, 9, 16, 23 });
        slots.a(1).assign(3, new int[] { 33, 32, 31, 30, 29, 36, 43, 44, 45, 46, 47, 48 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(12).setColor(1);
        shapes.a(37).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(11).setColor(2);
        shapes.a(33).setColor(3);
        shapes.a(48).setColor(3);
        shapes.a(14).setColor(4);
        shapes.a(23).setColor(4);
        shapes.a(8).setColor(5);
        shapes.a(42).setColor(5);

        return shapes;
    }

    /**
     * Returns 5, one per colour set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
