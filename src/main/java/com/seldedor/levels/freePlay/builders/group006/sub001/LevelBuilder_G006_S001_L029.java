/*
 * Builds a fixed 6 by 8 puzzle board with five colors. buildShapes sizes the grid via
 * RowLayout.layoutRows and gives each color two numbered shapes. It then runs corner03 twice over
 * the list and returns that result. updateSlots presets paths for three of the five colors, each
 * path running between that color's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * 6 columns x 8 rows, 5 colors.
 */
public class LevelBuilder_G006_S001_L029 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 6;
    /**
     * Static and shared by all instances; passed to RowLayout.layoutRows as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 5; }

    /**
     * The inner corner03 call at 7 runs first, and the outer one at 35 works on its result.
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
        // Color pairs are 1 at 24 and 40, 2 at 14 and 29, 3 at 9 and 20, 4 at 2 and 16, and 5 at
        // 32 and 43.
        shapes.a(40).setColor(1);
        shapes.a(14).setColor(2);
        shapes.a(29).setColor(2);
        shapes.a(9).setColor(3);
        shapes.a(20).setColor(3);
        shapes.a(2).setColor(4);
        shapes.a(16).setColor(4);
        shapes.a(32).setColor(5);
        shapes.a(43).setColor(5);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner03(35, CornerConnectors.corner03(7, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot numbers don't follow color numbers. Slot 0 carries color 3 from 9 to 20 over 14
        // numbers, and it passes 35, the outer corner03 index.
        slots.a(0).assign(3, new int[]{9,8,7,
            6,12,18,23,28,34,35,36,30,25,20});
// Slot 1 carries color 2, with 10 numbers from 14 to 29.
slots.a(1).assign(2, new int[]{14,15,21,
            26,31,37,42,41,45,29});
// Slot 2 carries color 4 from 2 to 16; colors 1 and 5 have no preset path.
slots.a(2).assign(4, new int[]{2,3,4,
            10,16});
return slots;
    }
}
