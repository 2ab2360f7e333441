/*
 * Builds one timed level on a grid given width 7 and height 6, with five colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid and colours it. It then applies
 * SixPortRewirer.splitSixWay at 12 and PipeConnections.connectSides04 at 17, and returns the
 * result of connectSides04. updateSlots fixes paths for colours 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L029
extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(21).setColor(1);
        shapes.a(40).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(31).setColor(2);
        shapes.a(10).setColor(3);
        shapes.a(38).setColor(3);
        shapes.a(18).setColor(4);
        shapes.a(36).setColor(4);
        shapes.a(15).setColor(5);
        shapes.a(34).setColor(5);
        // splitSixWay runs first because its result is the argument of connectSides04.
        return PipeConnections.connectSides04(17,
                SixPortRewirer.splitSixWay(12, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes from 15 to 34, the colour 5 pair, across twelve indices.
        slots.a(0).setPath(5, new int[] {15, 22, 29, 28, 35, 42, 37, 43, 39, 44, 41, 34});
        // Goes from 10 to 38, the colour 3 pair.
        slots.a(1).setPath(3, new int[] {10, 11, 19, 26, 25, 32, 38});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S002_L029.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S002_L029.height;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
