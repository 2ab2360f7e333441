/*
 * Describes one 7 by 7 puzzle: a laid-out board with five coloured cell pairs, and two slots
 * holding chains for colours 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L027 extends AbstractMissionLevel {
    /**
     * Static fields shared by all instances of this class.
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
        // The chain 8, 15, 22, 23, 24 links the colour 5 cells 8 and 24.
        slots.a(0).assign(5, new int[] { 8, 15, 22, 23, 24 });
        // Colour 3 goes from 28 to 48, then back by 7 to 41, its second colour 3 cell.
        slots.a(1).assign(3, new int[] { 28, 35, 42, 43, 44, 45, 46, 47, 48, 41 });
        return slots;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float w, float h, int rotation, boolean flipA, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(x0, y0, w, h, width, height, rotation, flipA, shapes);
        shapes.a(12).setColor(1);
        shapes.a(21).setColor(1);
        shapes.a(10).setColor(2);
        shapes.a(29).setColor(2);
        shapes.a(28).setColor(3);
        shapes.a(41).setColor(3);
        shapes.a(19).setColor(4);
        shapes.a(30).setColor(4);
        shapes.a(8).setColor(5);
        shapes.a(24).setColor(5);

        return shapes;
    }

    /**
     * Returns 5, the count of colours.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
