/*
 * Builds one timed level on a grid given width 7 and height 6. buildShapes lets
 * GridLayout.layoutGrid lay out the caller's shapes list, sets four colour pairs on it, runs it
 * through four PipeConnections helpers and returns the last helper's result. updateSlots gives
 * paths for colours 1 and 3 only, each running from one painted end of that colour to the other.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L025
extends AbstractTimedLevel {
    /**
     * Static, so every instance shares the value; buildShapes passes width and height to
     * layoutGrid.
     */
    private static int width = 7;
    private static int height = 6;

    @Override
    public a_2<PipeShape> buildShapes(float anchorX, float anchorY, float gridW, float gridH, int seed, boolean reverse, a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(anchorX, anchorY, gridW, gridH, width, height, seed, reverse, shapes);
        shapes.a(14).setColor(1);
        shapes.a(30).setColor(1);
        shapes.a(15).setColor(2);
        shapes.a(38).setColor(2);
        shapes.a(42).setColor(3);
        shapes.a(44).setColor(3);
        shapes.a(9).setColor(4);
        shapes.a(40).setColor(4);
        // Arguments are evaluated first, so the innermost call runs first: connectSides02 at 2,
        // then connectSides24 at 4, expandPipeC at 18 and connectSides13 at 28.
        return PipeConnections.connectSides13(28,
                PipeConnections.expandPipeC(18,
                        PipeConnections.connectSides24(4,
                                PipeConnections.connectSides02(2, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 14 to 30, the colour 1 pair, and passes 4, where connectSides24 is applied.
        slots.a(0).setPath(1, new int[] {14, 7, 0, 1, 45, 3, 4, 12, 19, 48, 25, 31, 30});
        // Runs from 42 to 44, the colour 3 pair, and passes 28, the connectSides13 index.
        slots.a(1).setPath(3, new int[] {42, 35, 28, 29, 23, 24, 47, 11, 46, 5, 6, 13, 20, 27, 34, 41, 44});
        return slots;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G019_S002_L025.width;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G019_S002_L025.height;
    }

    @Override
    public int getWidth() {
        // Matches the count of colour pairs set in buildShapes, colours 1 to 4.
        return 4;
    }
}
