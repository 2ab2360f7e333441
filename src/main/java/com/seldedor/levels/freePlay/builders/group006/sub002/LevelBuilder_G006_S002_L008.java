/*
 * Builds a fixed 7 by 8 puzzle board with four colors. buildShapes lays out the grid through
 * RowLayout.layoutRows, gives two numbered shapes to each color, and returns the list after one
 * corner14 call. updateSlots presets paths for colors 3 and 1, each joining that color's two
 * shapes, and returns the slot list it received.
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
public class LevelBuilder_G006_S002_L008 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static, so shared by all instances; RowLayout.layoutRows gets them as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 4; }

    /**
     * corner14 at 24 runs once, after every color is set.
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
        // Color pairs are 1 at 5 and 10, 2 at 15 and 29, 3 at 14 and 37, and 4 at 26 and 34.
        shapes.a(10).setColor(1);
        shapes.a(15).setColor(2);
        shapes.a(29).setColor(2);
        shapes.a(14).setColor(3);
        shapes.a(37).setColor(3);
        shapes.a(26).setColor(4);
        shapes.a(34).setColor(4);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner14(24, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 3, with 15 numbers from 14 to 37.
        slots.a(0).assign(3, new int[]{14,7,8,
            9,16,22,28,27,33,40,41,42,43,44,37});
// Slot 1 takes color 1, with 7 numbers from 5 to 10, passing 24, the corner14 index; colors 2 and
// 4 stay without a path.
slots.a(1).assign(1, new int[]{5,12,19,
            25,24,17,10});
return slots;
    }
}
