/*
 * Builds a bonus level on a 7 by 12 grid taken from its static fields and marks seven cell pairs
 * as groups 1 to 7. It adds a corner02 connector at 21 and hands three slots paths for groups 2, 4
 * and 1. layoutRows runs first, so the grouping and connector steps follow the base layout.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L001 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 12;

    @Override
    public int getHeight() {
        // Returns 7 through the field named width.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Seven groups are set in buildShapes, matching this value.
        return 7;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(0).setGroup(1);
        cells.a(63).setGroup(1);

        cells.a(3).setGroup(2);
        cells.a(51).setGroup(2);

        cells.a(8).setGroup(3);
        cells.a(11).setGroup(3);

        cells.a(6).setGroup(4);
        cells.a(70).setGroup(4);

        cells.a(57).setGroup(5);
        // Group 5 pairs 57 and 58, and group 3 pairs 8 and 11, and neither has a slot path.
        cells.a(58).setGroup(5);

        cells.a(38).setGroup(6);
        cells.a(43).setGroup(6);

        cells.a(25).setGroup(7);
        cells.a(49).setGroup(7);

        // The result of corner02 is assigned to cells, and that is what the method returns.
        cells = CornerConnectors.corner02(21, cells);
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Each path opens on the first cell of its group and ends on the second, here group 2 from
        // 3 to 51.
        bottomLeft.assign(2, new int[] { 3, 4, 5, 12, 19, 18, 24, 30, 29, 28, 34, 41, 48, 54, 55, 56, 50, 51 });
        Slot middleLeft = sockets.a(1);
        // Group 4 goes from 6 to 70 over 14 cells.
        middleLeft.assign(4, new int[] { 6, 13, 20, 26, 32, 39, 46, 52, 59, 66, 67, 68, 69, 70 });
        Slot middleRight = sockets.a(2);
        // Group 1 goes from 0 to 63, and cell 21, where the connector sits, lies on this path.
        middleRight.assign(1, new int[] { 0, 1, 2, 9, 16, 15, 21, 27, 33, 40, 47, 53, 60, 61, 62, 63 });
        return sockets;
    }
}
