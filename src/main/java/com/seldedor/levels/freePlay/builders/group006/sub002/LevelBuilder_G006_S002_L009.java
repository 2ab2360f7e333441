/*
 * Builds a fixed 7 by 8 puzzle board with four colors. buildShapes lays out the grid via
 * RowLayout.layoutRows, paints two numbered shapes per color, and feeds the list through three
 * nested connector calls, returning the outermost result. updateSlots presets paths for colors 1
 * and 2, each joining its color's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * 7 columns x 8 rows, 4 colors.
 */
public class LevelBuilder_G006_S002_L009 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static and shared across instances; both go to RowLayout.layoutRows as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 4; }

    /**
     * The nested calls run innermost first: corner13 at 18, then corner24 at 22 on that result,
     * then corner02 at 28.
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

        shapes.a(7).setColor(1);
        // Color pairs are 1 at 7 and 36, 2 at 8 and 10, 3 at 3 and 19, and 4 at 40 and 50.
        shapes.a(36).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(10).setColor(2);
        shapes.a(3).setColor(3);
        shapes.a(19).setColor(3);
        shapes.a(40).setColor(4);
        shapes.a(50).setColor(4);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner02(28, CornerConnectors.corner24(22, CornerConnectors.corner13(18, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 1, with 7 numbers from 7 to 36.
        slots.a(0).assign(1, new int[]{7,14,21,
            53,23,29,36});
// Slot 1 takes color 2, with 20 numbers from 8 to 10, passing 22 and 28, two of the connector
// indices; colors 3 and 4 stay without a path.
slots.a(1).assign(2, new int[]{8,15,22,
            28,34,33,32,39,46,47,48,49,43,44,37,30,24,52,11,10});
// Returns the list it received, with both slots filled.
return slots;
    }
}
