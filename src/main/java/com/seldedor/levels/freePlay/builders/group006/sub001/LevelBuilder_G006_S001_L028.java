/*
 * Builds a fixed 6 by 8 puzzle board with three colors. buildShapes lays out the grid through
 * RowLayout.layoutRows and paints two numbered shapes per color. It then returns whatever the two
 * nested CornerConnectors calls produce. updateSlots gives slot 0 a preset path for color 1 only
 * and returns the list it was given.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * 6 columns x 8 rows, 3 colors.
 */
public class LevelBuilder_G006_S001_L028 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 6;
    /**
     * Static, so every instance shares these sizes; they reach RowLayout.layoutRows as the column
     * and row counts.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 3; }

    /**
     * corner13 is applied twice: first with 12 on the colored list, then with 31 on the list that
     * the first call returns.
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

        shapes.a(4).setColor(1);
        // Color pairs are 1 at 4 and 14, 2 at 20 and 27, and 3 at 13 and 25.
        shapes.a(14).setColor(1);
        shapes.a(20).setColor(2);
        shapes.a(27).setColor(2);
        shapes.a(13).setColor(3);
        shapes.a(25).setColor(3);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner13(31, CornerConnectors.corner13(12, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path's 18 numbers start at 4 and end at 14, matching the color 1 pair; colors 2 and
        // 3 are left without a path.
        slots.a(0).assign(1, new int[]{4,10,16,
            21,26,45,37,36,35,34,28,22,17,44,6,7,8,14});
// Hands back the same list object, so callers see slot 0 already filled.
return slots;
    }
}
