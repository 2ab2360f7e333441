/*
 * Builds one timed level on a grid given width 7 and height 7, with six colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid, colours it and returns the result of a
 * single PipeConnections.connectSides35 call at 24. updateSlots fixes paths for colours 6, 3 and
 * 1, and getWidth returns 6, the number of pairs.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L000
extends AbstractTimedLevel {
    private static int width = 7;
    /**
     * Equal to width here, so both dimensions passed to layoutGrid are 7.
     */
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(11).setColor(1);
        shapes.a(43).setColor(1);
        shapes.a(14).setColor(2);
        shapes.a(39).setColor(2);
        shapes.a(8).setColor(3);
        shapes.a(45).setColor(3);
        shapes.a(3).setColor(4);
        shapes.a(17).setColor(4);
        shapes.a(27).setColor(5);
        shapes.a(50).setColor(5);
        shapes.a(5).setColor(6);
        shapes.a(47).setColor(6);
        return PipeConnections.connectSides35(24, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(6, new int[] {5, 6, 13, 20, 26, 33, 40, 47});
        // Goes from 8 to 45, the colour 3 pair, and passes 24, where connectSides35 applies.
        slots.a(1).setPath(3, new int[] {8, 9, 16, 24, 31, 38, 45});
        slots.a(2).setPath(1, new int[] {11, 10, 2, 1, 0, 7, 15, 22, 29, 36, 43});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L000.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L000.height;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
