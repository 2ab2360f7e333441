/*
 * Sets up a bonus level on the 7 by 12 grid held in its static fields and links ten cells into
 * groups 1 to 5. It places corner03 connectors at 26 and 50 and gives three slots paths for groups
 * 3, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L002 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 12;

    @Override
    public int getHeight() {
        // Returns the field named width, 7.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Five groups are marked in buildShapes, the same as this return value.
        return 5;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(11).setGroup(1);
        cells.a(64).setGroup(1);

        cells.a(15).setGroup(2);
        cells.a(36).setGroup(2);

        cells.a(29).setGroup(3);
        cells.a(48).setGroup(3);

        cells.a(25).setGroup(4);
        cells.a(66).setGroup(4);

        cells.a(40).setGroup(5);
        cells.a(59).setGroup(5);

        // Both connectors use corner03, and the second call gets the list the first returned.
        cells = CornerConnectors.corner03(26, cells);

        cells = CornerConnectors.corner03(50, cells);
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 3 covers nine cells from 29 to 48, passing connector cell 26.
        bottomLeft.assign(3, new int[] { 29, 28, 27, 26, 32, 39, 46, 47, 48 });
        Slot middleLeftBottom = sockets.a(1);
        // Group 4 runs from 25 to 66 over 12 cells.
        middleLeftBottom.assign(4, new int[] { 25, 31, 38, 45, 51, 57, 63, 70, 69, 68, 67, 66 });
        Slot middleRightBottom = sockets.a(2);
        // Group 5 runs from 40 to 59, and groups 1 and 2 are left without a slot.
        middleRightBottom.assign(5, new int[] { 40, 41, 42, 43, 79, 56, 62, 61, 60, 59 });
        return sockets;
    }
}
