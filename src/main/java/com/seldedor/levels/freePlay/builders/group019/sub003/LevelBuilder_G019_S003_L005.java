/*
 * Builds one timed level on a grid given width 7 and height 7, with six colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid and colours it. It then threads the list
 * through two splitSixWay calls and three PipeConnections helpers, returning the outermost result.
 * updateSlots fixes paths for colours 2, 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L005
extends AbstractTimedLevel {
    private static int width = 7;
    /**
     * Static and shared by every instance; it is passed with width to layoutGrid, and both are 7.
     */
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(1).setColor(1);
        shapes.a(23).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(36).setColor(2);
        shapes.a(28).setColor(3);
        shapes.a(41).setColor(3);
        shapes.a(20).setColor(4);
        shapes.a(25).setColor(4);
        shapes.a(12).setColor(5);
        shapes.a(50).setColor(5);
        shapes.a(17).setColor(6);
        shapes.a(47).setColor(6);
        // There are five helpers, and the innermost runs first: splitSixWay at 11 then at 43, then
        // connectSides24 at 14, connectSides03 at 26 and connectSides25 at 32.
        return PipeConnections.connectSides25(32,
                PipeConnections.connectSides03(26,
                        PipeConnections.connectSides24(14,
                                SixPortRewirer.splitSixWay(43,
                                        SixPortRewirer.splitSixWay(11, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes from 3 to 36, the colour 2 pair.
        slots.a(0).setPath(2, new int[] {3, 2, 8, 15, 52, 21, 29, 36});
        // Goes from 17 to 47, the colour 6 pair.
        slots.a(1).setPath(6, new int[] {17, 18, 53, 27, 34, 40, 47});
        // Goes from 20 to 25, the colour 4 pair, through ten indices.
        slots.a(2).setPath(4, new int[] {20, 13, 6, 5, 4, 10, 9, 16, 24, 25});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L005.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L005.height;
    }

    @Override
    public int getWidth() {
        // Matches the six colour pairs set in buildShapes.
        return 6;
    }
}
