/*
 * Builds a fixed 7 by 8 puzzle board with five colors. buildShapes lays out the grid through
 * RowLayout.layoutRows, gives two numbered shapes to each color, and returns the list after a
 * single corner02 call. updateSlots presets paths for colors 2, 1 and 5, each joining that color's
 * two shapes, and returns the same slot list.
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
public class LevelBuilder_G006_S002_L003 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static and shared by every instance; they go to RowLayout.layoutRows as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 5; }

    /**
     * corner02 at 20 runs once, after all colors are set.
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

        shapes.a(8).setColor(1);
        // Color pairs are 1 at 8 and 17, 2 at 2 and 51, 3 at 15 and 27, 4 at 7 and 43, and 5 at 32
        // and 34.
        shapes.a(17).setColor(1);
        shapes.a(2).setColor(2);
        shapes.a(51).setColor(2);
        shapes.a(15).setColor(3);
        shapes.a(27).setColor(3);
        shapes.a(7).setColor(4);
        shapes.a(43).setColor(4);
        shapes.a(32).setColor(5);
        shapes.a(34).setColor(5);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner02(20, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 2, with 11 numbers from 2 to 51.
        slots.a(0).assign(2, new int[]{2,3,4,
            5,12,19,25,31,38,45,51});
// Slot 1 takes color 1, with 10 numbers from 8 to 17.
slots.a(1).assign(1, new int[]{8,1,0,
            6,13,52,21,22,23,17});
// Slot 2 takes color 5, with 12 numbers from 32 to 34; colors 3 and 4 stay without a path.
slots.a(2).assign(5, new int[]{32,39,46,47,
            48,49,50,44,37,36,35,34});
return slots;
    }
}
