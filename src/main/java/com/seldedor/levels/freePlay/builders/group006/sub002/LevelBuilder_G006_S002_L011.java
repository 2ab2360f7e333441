/*
 * Builds a fixed 7 by 8 puzzle board with four colors. buildShapes lays out the grid via
 * RowLayout.layoutRows, paints two numbered shapes per color, and returns the list after two
 * nested connector calls. updateSlots presets paths for colors 2 and 4, each running between that
 * color's two shapes, and returns the slot list it was given.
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
public class LevelBuilder_G006_S002_L011 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static and shared by all instances; RowLayout.layoutRows receives them as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 4; }

    /**
     * corner13 at 10 runs first on the colored list, and corner24 at 37 then works on its result.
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

        shapes.a(3).setColor(1);
        // Color pairs are 1 at 3 and 40, 2 at 7 and 32, 3 at 2 and 48, and 4 at 19 and 30.
        shapes.a(40).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(32).setColor(2);
        shapes.a(2).setColor(3);
        shapes.a(48).setColor(3);
        shapes.a(19).setColor(4);
        shapes.a(30).setColor(4);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner24(37, CornerConnectors.corner13(10, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 2, with 10 numbers from 7 to 32.
        slots.a(0).assign(2, new int[]{7,14,21,
            27,34,41,47,46,39,32});
// Slot 1 takes color 4, with 8 numbers from 19 to 30; colors 1 and 3 stay without a path.
slots.a(1).assign(4, new int[]{19,12,5,
            4,52,17,24,30});
return slots;
    }
}
