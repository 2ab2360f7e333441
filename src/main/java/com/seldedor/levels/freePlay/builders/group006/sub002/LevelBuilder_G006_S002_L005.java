/*
 * Builds a fixed 7 by 8 puzzle board with five colors. buildShapes lays out the grid through
 * RowLayout.layoutRows, paints two numbered shapes per color, and returns the list after two
 * connector calls of different kinds. updateSlots presets paths for colors 5, 2 and 1, each
 * joining its color's two shapes, and returns the slot list it received.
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
public class LevelBuilder_G006_S002_L005 extends AbstractBonusLevel {

    // ── Configuration ──
    private static int width      = 7;
    /**
     * Static and shared by all instances; RowLayout.layoutRows receives them as the grid size.
     */
    private static int height     = 8;

    @Override public int getHeight() { return width; }
    @Override public int getDifficulty() { return height; }
    @Override public int getWidth() { return 5; }

    /**
     * corner14 at 1 runs first on the colored list, and corner02 at 30 then works on what it
     * returns.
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

        shapes.a(13).setColor(1);
        // Color pairs are 1 at 13 and 38, 2 at 3 and 31, 3 at 11 and 34, 4 at 28 and 51, and 5 at
        // 10 and 37.
        shapes.a(38).setColor(1);
        shapes.a(3).setColor(2);
        shapes.a(31).setColor(2);
        shapes.a(11).setColor(3);
        shapes.a(34).setColor(3);
        shapes.a(28).setColor(4);
        shapes.a(51).setColor(4);
        shapes.a(10).setColor(5);
        shapes.a(37).setColor(5);
        // ═══════════════════════════════════════════════════════
        // CONNECTOR LAYOUT
        // ═══════════════════════════════════════════════════════
        return CornerConnectors.corner02(30, CornerConnectors.corner14(1, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes color 5, with 6 numbers from 10 to 37.
        slots.a(0).assign(5, new int[]{10,17,23,
            29,53,37});
// Slot 1 takes color 2, with 7 numbers from 3 to 31.
slots.a(1).assign(2, new int[]{3,4,5,
            12,19,25,31});
// Slot 2 takes color 1, with 16 numbers from 13 to 38, passing 1, the corner14 index; colors 3 and
// 4 stay without a path.
slots.a(2).assign(1, new int[]{13,6,0,
            1,8,15,21,27,33,40,41,42,43,44,45,38});
return slots;
    }
}
