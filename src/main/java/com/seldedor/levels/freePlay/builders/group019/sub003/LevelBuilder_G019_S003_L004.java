/*
 * Builds one timed level on a grid given width 7 and height 7, with five colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid, colours it, applies four helpers and
 * returns the outermost one's result. updateSlots fixes paths for colours 3 and 5 only.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L004
extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(1).setColor(1);
        shapes.a(6).setColor(1);
        shapes.a(0).setColor(2);
        shapes.a(25).setColor(2);
        shapes.a(30).setColor(3);
        shapes.a(51).setColor(3);
        shapes.a(28).setColor(4);
        shapes.a(50).setColor(4);
        shapes.a(24).setColor(5);
        shapes.a(49).setColor(5);
        // The innermost call runs first: splitSixWay at 19, then connectSides35 at 8,
        // connectSides25 at 11 and connectSides35 at 36.
        return PipeConnections.connectSides35(36,
                PipeConnections.connectSides25(11,
                        PipeConnections.connectSides35(8,
                                SixPortRewirer.splitSixWay(19, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes from 30 to 51, the colour 3 pair, over thirteen indices.
        slots.a(0).setPath(3, new int[] {30, 23, 16, 17, 53, 12, 13, 20, 27, 34, 41, 48, 51});
        // Goes from 24 to 49, the colour 5 pair.
        slots.a(1).setPath(5, new int[] {24, 31, 38, 37, 54, 35, 42, 49});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L004.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L004.height;
    }

    @Override
    public int getWidth() {
        // Matches the five colour pairs set in buildShapes.
        return 5;
    }
}
