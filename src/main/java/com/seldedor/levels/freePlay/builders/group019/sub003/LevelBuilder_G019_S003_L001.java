/*
 * Builds one timed level on a grid given width 7 and height 7, with six colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid and colours it. It then applies
 * connectSides35 at 24 and again at 29, returning the second call's result. updateSlots fixes
 * paths for colours 1, 3 and 5, each between that colour's two painted indices.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L001
extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(1).setColor(1);
        shapes.a(47).setColor(1);
        shapes.a(10).setColor(2);
        shapes.a(49).setColor(2);
        shapes.a(16).setColor(3);
        shapes.a(18).setColor(3);
        shapes.a(12).setColor(4);
        shapes.a(40).setColor(4);
        shapes.a(5).setColor(5);
        shapes.a(50).setColor(5);
        shapes.a(8).setColor(6);
        shapes.a(37).setColor(6);
        // The call at 24 is the inner one, so it runs before the call at 29.
        return PipeConnections.connectSides35(29,
                PipeConnections.connectSides35(24, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes from 1 to 47, the colour 1 pair, and passes 29, the second connectSides35 index.
        slots.a(0).setPath(1, new int[] {1, 0, 7, 14, 21, 29, 36, 43, 44, 45, 39, 47});
        slots.a(1).setPath(3, new int[] {16, 9, 2, 3, 4, 11, 18});
        slots.a(2).setPath(5, new int[] {5, 6, 13, 20, 27, 34, 41, 48, 51, 46, 50});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L001.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L001.height;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
