/*
 * Builds a fixed 7 by 8 puzzle board with five colors. buildShapes lays out the grid via
 * RowLayout.layoutRows, gives each color two numbered shapes, applies corner24 once and returns
 * that result. updateSlots presets three paths, for colors 4, 2 and 1, each joining its color's
 * two shapes, and hands back the list it received.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * 7 columns x 8 rows, 5 colors.
 */
public class LevelBuilder_G006_S002_L001 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static and shared across instances; both go to RowLayout.layoutRows as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 5; }

    /**
     * corner24 at 10 is the only connector call, and it runs after every color is set.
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
        // Color pairs are 1 at 3 and 13, 2 at 7 and 30, 3 at 8 and 21, 4 at 37 and 51, and 5 at 29
        // and 40.
        shapes.a(13).setColor(1);
        shapes.a(7).setColor(2);
        shapes.a(30).setColor(2);
        shapes.a(8).setColor(3);
        shapes.a(21).setColor(3);
        shapes.a(37).setColor(4);
        shapes.a(51).setColor(4);
        shapes.a(29).setColor(5);
        shapes.a(40).setColor(5);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner24(10, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 4, with 13 numbers from 37 to 51.
        slots.a(0).assign(4, new int[]{37,36,35,34,33,
            32,39,46,47,48,49,50,51});
// Slot 1 takes color 2, with 14 numbers from 7 to 30; it goes 9, 52, 11 and skips 10, the corner24
// index.
slots.a(1).assign(2, new int[]{7,14,20,26,27,
            28,22,16,9,52,11,18,24,30});
// Slot 2 takes color 1 from 3 to 13; colors 3 and 5 stay without a path.
slots.a(2).assign(1, new int[]{3,2,1,0,6,
            13});
return slots;
    }
}
