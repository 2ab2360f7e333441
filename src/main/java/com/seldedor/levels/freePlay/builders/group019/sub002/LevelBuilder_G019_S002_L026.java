/*
 * Builds one timed level on a grid given width 7 and height 6, with five colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid and colours it. It then applies
 * SixPortRewirer.splitSixWay at 10 and at 36, followed by connectSides04 at 25 and at 31, and
 * returns what the outermost call returns. updateSlots fixes paths for colours 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L026
extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(3).setColor(1);
        shapes.a(15).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(28).setColor(2);
        shapes.a(14).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(12).setColor(4);
        shapes.a(22).setColor(4);
        shapes.a(6).setColor(5);
        shapes.a(40).setColor(5);
        // Arguments are evaluated before the call, so both splits run before either
        // connectSides04, and the split at 10 runs first.
        return PipeConnections.connectSides04(31,
                PipeConnections.connectSides04(25,
                        SixPortRewirer.splitSixWay(36,
                                SixPortRewirer.splitSixWay(10, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes from 14 to 43, the two indices painted colour 3.
        slots.a(0).setPath(3, new int[] {14, 21, 29, 23, 46, 38, 43});
        slots.a(1).setPath(5, new int[] {6, 5, 4, 11, 19, 26, 33, 40});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S002_L026.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S002_L026.height;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
