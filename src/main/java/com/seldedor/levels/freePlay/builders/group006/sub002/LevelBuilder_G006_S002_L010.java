/*
 * Builds a fixed 7 by 8 puzzle board with three colors. buildShapes lays out the grid through
 * RowLayout.layoutRows and gives each color two numbered shapes. It then passes the list through
 * three nested connector calls and returns the outermost result. updateSlots presets one path, for
 * color 1.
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
public class LevelBuilder_G006_S002_L010 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static, so every instance shares them; they go to RowLayout.layoutRows as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 3; }

    /**
     * The calls run innermost first: corner03 at 21, then corner03 at 28, then corner24 at 41,
     * each on the previous return value.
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
        // Color pairs are 1 at 7 and 48, 2 at 17 and 30, and 3 at 43 and 51.
        shapes.a(48).setColor(1);
        shapes.a(17).setColor(2);
        shapes.a(30).setColor(2);
        shapes.a(43).setColor(3);
        shapes.a(51).setColor(3);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner24(41, CornerConnectors.corner03(28, CornerConnectors.corner03(21, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 1, with 17 numbers from 7 to 48; colors 2 and 3 get no preset path.
        slots.a(0).assign(1, new int[]{7,8,9,
            10,11,18,24,23,22,53,35,36,37,44,50,49,48});
// The same list object is handed back.
return slots;
    }
}
