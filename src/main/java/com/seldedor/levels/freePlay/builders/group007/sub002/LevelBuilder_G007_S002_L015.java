/*
 * Sets up one 7 by 7 puzzle: buildShapes lays out the board and pairs cells by colour, and
 * updateSlots gives two slots a colour and a chain of cells.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L015 extends AbstractMissionLevel {
    /**
     * Static and not final, so both fields are shared by every instance; getHeight and
     * getDifficulty return them and buildShapes passes them to layoutGrid.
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
        // Each chain starts and ends on the two cells of its colour: colour 4 runs from 32 to 36,
        // and colour 1 runs from 16 to 19.
        slots.a(0).assign(4, new int[] { 32, 31, 30, 29, 36 });
        slots.a(1).assign(1, new int[] { 16, 15, 14, 7, 0, 1, 2, 3, 4, 5, 6, 13, 20, 19 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(16).setColor(1);
        shapes.a(19).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(38).setColor(2);
        shapes.a(8).setColor(3);
        shapes.a(37).setColor(3);
        shapes.a(32).setColor(4);
        shapes.a(36).setColor(4);
        shapes.a(33).setColor(5);
        shapes.a(39).setColor(5);

        return shapes;
    }

    /**
     * Returns 5, the number of colours buildShapes sets.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
