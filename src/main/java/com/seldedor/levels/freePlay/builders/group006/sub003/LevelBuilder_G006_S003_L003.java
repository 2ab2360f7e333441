/*
 * Builds a bonus level on a 7 by 12 grid from its static fields and marks four cell pairs as
 * groups 1 to 4. It adds one corner02 connector at 4 and fills two slots with paths for groups 4
 * and 2.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L003 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 12;

    @Override
    public int getHeight() {
        // Returns 7, the field named width.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Four groups are set in buildShapes.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(0).setGroup(1);
        cells.a(14).setGroup(1);

        cells.a(13).setGroup(2);
        cells.a(42).setGroup(2);

        cells.a(35).setGroup(3);
        cells.a(70).setGroup(3);

        cells.a(59).setGroup(4);
        cells.a(72).setGroup(4);

        // The result is written back to cells, so the returned list is the connector's result.
        cells = CornerConnectors.corner02(4, cells);
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 4 covers 13 cells, from 59 to 72.
        bottomLeft.assign(4, new int[] { 59, 60, 61, 62, 63, 64, 71, 77, 76, 75, 74, 73, 72  });
        Slot middleLeft = sockets.a(1);
        // Group 2's path is the longest in this level, 29 cells from 13 to 42, and it passes
        // through connector cell 4.
        middleLeft.assign(2, new int[] { 13,  6, 7, 8, 9, 10,  4,  5, 12, 19, 25, 31, 38, 45, 51, 57, 56, 55, 54, 53, 47, 40, 33, 27, 28, 29, 36, 43, 42 });
        return sockets;
    }
}
