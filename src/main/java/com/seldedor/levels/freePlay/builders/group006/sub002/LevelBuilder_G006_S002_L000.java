/*
 * Builds a fixed 7 by 8 puzzle board with four colors. buildShapes lays out the grid through
 * RowLayout.layoutRows, paints two numbered shapes per color, and returns the result of a single
 * corner24 call. updateSlots then presets paths for colors 4 and 1, each running from one shape of
 * that color to the other, and returns the same slot list.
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
public class LevelBuilder_G006_S002_L000 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static, so shared by every instance; these feed RowLayout.layoutRows as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 4; }

    /**
     * Coloring happens after layout, and corner24 at 33 is applied last, to the colored list.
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

        shapes.a(5).setColor(1);
        // Color pairs are 1 at 5 and 18, 2 at 7 and 27, 3 at 23 and 31, and 4 at 37 and 51.
        shapes.a(18).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(27).setColor(2);
        shapes.a(23).setColor(3);
        shapes.a(31).setColor(3);
        shapes.a(37).setColor(4);
        shapes.a(51).setColor(4);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner24(33, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 4, with 13 numbers from 37 to 51.
        slots.a(0).assign(4, new int[]{37,36,35,34,52,32,39,46,47,48,49,50,51});
// Slot 1 takes color 1, with 13 numbers from 5 to 18; colors 2 and 3 stay without a path.
slots.a(1).assign(1, new int[]{5,4,3,2,1,
            0,6,13,14,15,16,17,18});
return slots;
    }
}
