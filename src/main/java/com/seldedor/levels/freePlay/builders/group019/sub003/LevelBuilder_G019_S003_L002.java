/*
 * Builds one timed level on a grid given width 7 and height 7, with five colour pairs. buildShapes
 * lays out the caller's list with GridLayout.layoutGrid and colours it. It then runs the list
 * through SixPortRewirer.splitSixWay and two PipeConnections helpers, and returns the outermost
 * result. updateSlots fixes paths for colours 3 and 5 only.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L002
extends AbstractTimedLevel {
    private static int width = 7;
    /**
     * Static, so every instance shares it; it is passed to layoutGrid right after width.
     */
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(1).setColor(1);
        shapes.a(51).setColor(1);
        shapes.a(13).setColor(2);
        shapes.a(15).setColor(2);
        shapes.a(6).setColor(3);
        shapes.a(36).setColor(3);
        shapes.a(45).setColor(4);
        shapes.a(49).setColor(4);
        shapes.a(43).setColor(5);
        shapes.a(47).setColor(5);
        // The innermost call runs first: splitSixWay at 21, then connectSides03 at 4, then
        // expandPipeC at 24.
        return PipeConnections.expandPipeC(24,
                PipeConnections.connectSides03(4,
                        SixPortRewirer.splitSixWay(21, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Goes from 6 to 36, the colour 3 pair, and passes both 4 and 24, the connectSides03 and
        // expandPipeC indices.
        slots.a(0).setPath(3, new int[] {6, 5, 4, 10, 9, 16, 24, 25, 32, 38, 37, 36});
        // Goes from 43 to 47, the colour 5 pair, through five indices.
        slots.a(1).setPath(5, new int[] {43, 44, 50, 46, 47});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S003_L002.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S003_L002.height;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
