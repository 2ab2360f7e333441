/*
 * Builds one timed level on a grid given width 7 and height 6, with five colour pairs and no
 * rewiring. buildShapes lays out the caller's list with GridLayout.layoutGrid, colours it and
 * returns that same list. updateSlots fixes paths for colours 2 and 4 only.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L027
extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(1).setColor(1);
        shapes.a(23).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(36).setColor(2);
        shapes.a(13).setColor(3);
        shapes.a(16).setColor(3);
        shapes.a(17).setColor(4);
        shapes.a(43).setColor(4);
        shapes.a(12).setColor(5);
        shapes.a(40).setColor(5);
        // No PipeConnections or SixPortRewirer step applies here, so the list comes back as
        // layoutGrid and the colouring left it.
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2, new int[] {6, 5, 4, 3, 2, 8, 15, 22, 29, 36});
        // Goes from 17 to 43, the colour 4 pair, in steps of 7 until a last step of 5.
        slots.a(1).setPath(4, new int[] {17, 24, 31, 38, 43});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S002_L027.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S002_L027.height;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
