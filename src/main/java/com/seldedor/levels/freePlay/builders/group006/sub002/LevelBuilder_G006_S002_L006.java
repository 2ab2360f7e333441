/*
 * Builds a fixed 7 by 8 puzzle board with three colors. buildShapes lays out the grid with
 * RowLayout.layoutRows, gives each color two numbered shapes, and returns the list after one
 * corner02 call. updateSlots presets a single path for color 3 and returns the slot list it was
 * given.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * 7 columns x 8 rows, 3 colors.
 */
public class LevelBuilder_G006_S002_L006 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static, so every instance shares these sizes; they go to RowLayout.layoutRows as the grid
     * size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 3; }

    /**
     * corner02 at 21 is the only connector call, made after layout and coloring.
     */
    @Override
    public a_2<PipeShape> buildShapes(float gridStartX, float gridStartY,
                                      float usableW, float usableH,
                                      int cellOnMaxSide, boolean includePadding,
                                      a_2<PipeShape> shapes) {

        // ── Lay out the board ──
        RowLayout.layoutRows(gridStartX, gridStartY, usableW, usableH,
            width, height, cellOnMaxSide, includePadding, shapes);

        // ═══════════════════════════════════════════════════════
        // COLOR PLACEMENT
        // ═══════════════════════════════════════════════════════

        shapes.a(19).setColor(1);
        // Color pairs are 1 at 19 and 40, 2 at 33 and 51, and 3 at 28 and 37.
        shapes.a(40).setColor(1);
        shapes.a(33).setColor(2);
        shapes.a(51).setColor(2);
        shapes.a(28).setColor(3);
        shapes.a(37).setColor(3);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner02(21, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 3, with 12 numbers from 28 to 37; colors 1 and 2 get no preset path.
        slots.a(0).assign(3, new int[]{28,27,26,
            32,39,46,47,48,49,50,44,37});
// The same list object comes back to the caller.
return slots;
    }
}
