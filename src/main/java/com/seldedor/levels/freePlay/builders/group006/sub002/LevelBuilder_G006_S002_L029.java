/*
 * Builds a bonus level on the static 7 by 8 grid and marks four cell pairs as groups 1 to 4. It
 * applies corner02 at cells 1, 9 and 36, and assigns paths for groups 4 and 1 to the first two
 * slots. buildShapes works on the cell list and updateSlots on the slot list, and they meet only
 * through matching cell indices.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L029 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 8;

    @Override
    public int getHeight() {
        // Gives 7 from the field named width.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // Matches the four group numbers set in buildShapes.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(38).setGroup(1);
        cells.a(46).setGroup(1);

        cells.a(35).setGroup(2);
        cells.a(51).setGroup(2);

        cells.a(5).setGroup(3);
        cells.a(25).setGroup(3);

        cells.a(18).setGroup(4);
        cells.a(31).setGroup(4);

        // The same corner02 helper is applied three times in a row, and each call's result becomes
        // cells for the next.
        cells = CornerConnectors.corner02(1, cells);

        cells = CornerConnectors.corner02(9, cells);

        cells = CornerConnectors.corner02(36, cells);
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // The slot from sockets.a(0) gets group 4, and its path begins at 18 and ends at 31, that
        // group's two cells.
        bottomLeft.assign(4, new int[] { 18, 11, 4, 3, 9, 16, 23, 29, 54, 37, 31 });

        Slot bottomRight = sockets.a(1);
        // Group 1's path is the longest here at 20 cells, running from 38 to 46.
        bottomRight.assign(1, new int[] { 38, 45, 44, 43, 42, 41, 34, 28, 22, 15, 8, 52, 0, 6, 13, 20, 26, 32, 39, 46 });
        return sockets;
    }
}
