/*
 * Builds a fixed 7 by 8 puzzle board with five colors. buildShapes lays out the grid with
 * RowLayout.layoutRows, paints a pair of numbered shapes for each color, and returns the list
 * after one corner24 call. updateSlots presets paths for colors 2, 5 and 3, each running from one
 * shape of its color to the other.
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
public class LevelBuilder_G006_S002_L002 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static, so all instances share them; RowLayout.layoutRows receives them as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 5; }

    /**
     * The single corner24 call at 44 runs on the list only after layout and coloring.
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

        shapes.a(0).setColor(1);
        // Color pairs are 1 at 0 and 18, 2 at 5 and 51, 3 at 13 and 22, 4 at 28 and 38, and 5 at
        // 32 and 50.
        shapes.a(18).setColor(1);
        shapes.a(5).setColor(2);
        shapes.a(51).setColor(2);
        shapes.a(13).setColor(3);
        shapes.a(22).setColor(3);
        shapes.a(28).setColor(4);
        shapes.a(38).setColor(4);
        shapes.a(32).setColor(5);
        shapes.a(50).setColor(5);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner24(44, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 2, with 8 numbers from 5 to 51, passing 44, the corner24 index.
        slots.a(0).assign(2, new int[]{5,12,19,
            25,31,37,44,51});
// Slot 1 takes color 5, with 7 numbers from 32 to 50.
slots.a(1).assign(5, new int[]{32,39,46,47,
            48,49,50});
// Slot 2 takes color 3, with 15 numbers from 13 to 22; colors 1 and 4 stay without a path.
slots.a(2).assign(3, new int[]{13,6,7,
            8,9,10,17,24,30,36,35,34,27,21,22});
return slots;
    }
}
