/*
 * Builds a fixed 7 by 8 puzzle board with five colors. buildShapes lays out the grid via
 * RowLayout.layoutRows and paints two numbered shapes per color. It then runs corner02 twice and
 * returns that result. updateSlots presets paths for colors 5, 2 and 3, each from one shape of its
 * color to the other, and returns the same slot list.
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
public class LevelBuilder_G006_S002_L007 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static and shared across instances; both feed RowLayout.layoutRows as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 5; }

    /**
     * corner02 is applied at 31 first, then at 40 on the list that the first call returns.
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

        shapes.a(24).setColor(1);
        // Color pairs are 1 at 24 and 51, 2 at 5 and 36, 3 at 17 and 30, 4 at 16 and 35, and 5 at
        // 7 and 46.
        shapes.a(51).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(36).setColor(2);
        shapes.a(17).setColor(3);
        shapes.a(30).setColor(3);
        shapes.a(16).setColor(4);
        shapes.a(35).setColor(4);
        shapes.a(7).setColor(5);
        shapes.a(46).setColor(5);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner02(40, CornerConnectors.corner02(31, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 5, with 7 numbers from 7 to 46, passing 40, the outer corner02 index.
        slots.a(0).assign(5, new int[]{7,14,21,
            27,33,40,46});
// Slot 1 takes color 2, with 7 numbers from 5 to 36, passing 31, the inner corner02 index.
slots.a(1).assign(2, new int[]{5,12,19,
            25,31,37,36});
// Slot 2 takes color 3, with 16 numbers from 17 to 30; colors 1 and 4 stay without a path.
slots.a(2).assign(3, new int[]{17,10,9,8,
            15,22,28,34,41,42,43,44,45,38,52,30});
return slots;
    }
}
