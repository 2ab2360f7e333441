/*
 * Builds one timed level on a grid given width 7 and height 7, with five colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid and colours it. It then applies
 * splitSixWay and three PipeConnections helpers, and returns the outermost result. updateSlots
 * fixes paths for colours 2 and 4 only.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L007
extends AbstractTimedLevel {
    /**
     * Static, so one copy is shared by every instance; both values are passed to layoutGrid.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(3).setColor(1);
        shapes.a(21).setColor(1);
        shapes.a(22).setColor(2);
        shapes.a(43).setColor(2);
        shapes.a(12).setColor(3);
        shapes.a(37).setColor(3);
        shapes.a(9).setColor(4);
        shapes.a(46).setColor(4);
        // Colour 5 sits on 50 and 51 and gets no fixed path in updateSlots.
        shapes.a(50).setColor(5);
        shapes.a(51).setColor(5);
        // The innermost call runs first: splitSixWay at 47, then connectSides35 at 2, expandPipeB
        // at 24 and connectSides04 at 34.
        return PipeConnections.connectSides04(34,
                PipeConnections.expandPipeB(24,
                        PipeConnections.connectSides35(2,
                                SixPortRewirer.splitSixWay(47, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The colour 2 path runs from 22 to 43 and passes 24, the expandPipeB index.
        slots.a(0).setPath(2, new int[] {22, 15, 8, 52, 10, 17, 24, 31, 30, 36, 43});
        // Goes from 9 to 46, the colour 4 pair, through fifteen indices, and passes 34, the
        // connectSides04 index.
        slots.a(1).setPath(4, new int[] {9, 16, 53, 18, 11, 4, 5, 6, 13, 20, 27, 34, 40, 39, 46});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L007.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L007.height;
    }

    @Override
    public int getWidth() {
        // Matches the five colour pairs set in buildShapes.
        return 5;
    }
}
