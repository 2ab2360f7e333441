/*
 * Builds one timed level on a grid given width 7 and height 7, with five colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid and colours it. It then applies
 * splitSixWay at 37, followed by connectSides02 at 16 and at 32, and returns the outermost result.
 * updateSlots fixes paths for colours 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L003
extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(8).setColor(1);
        shapes.a(51).setColor(1);
        shapes.a(6).setColor(2);
        shapes.a(47).setColor(2);
        shapes.a(19).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(14).setColor(4);
        shapes.a(45).setColor(4);
        shapes.a(23).setColor(5);
        shapes.a(50).setColor(5);
        // Evaluation runs from the inside out: splitSixWay first, then connectSides02 at 16, then
        // connectSides02 at 32.
        return PipeConnections.connectSides02(32,
                PipeConnections.connectSides02(16,
                        SixPortRewirer.splitSixWay(37, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes from 19 to 43, the colour 3 pair, and passes 16, the inner connectSides02 index.
        slots.a(0).setPath(3, new int[] {19, 26, 33, 53, 31, 24, 16, 22, 29, 36, 43});
        // Goes from 8 to 51, the colour 1 pair, moving from 8 to 13 in steps of 1 and from 13 to
        // 48 in steps of 7.
        slots.a(1).setPath(1, new int[] {8, 9, 10, 11, 12, 13, 20, 27, 34, 41, 48, 51});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L003.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L003.height;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
