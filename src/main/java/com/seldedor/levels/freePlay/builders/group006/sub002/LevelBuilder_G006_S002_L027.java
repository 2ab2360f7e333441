/*
 * Builds a bonus level on a grid laid out from the static width 7 and height 8. It gives three
 * cell pairs shared group numbers, adds three corner connectors, and links group 1 to a path in
 * the first slot. The two static fields are the only state its methods share.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L027 extends AbstractBonusLevel {
    /**
     * Non-final static, so every instance reads the same value, and a change here also changes
     * what layoutRows receives.
     */
    private static int width = 7;
    private static int height = 8;

    @Override
    public int getHeight() {
        // Returns the field named width, so this is 7, the same value passed to layoutRows as its
        // width.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        // The 3 equals the count of group pairs set in buildShapes.
        return 3;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(7).setGroup(1);
        cells.a(39).setGroup(1);

        cells.a(17).setGroup(2);
        cells.a(46).setGroup(2);

        cells.a(22).setGroup(3);
        cells.a(40).setGroup(3);

        // Each connector result is written back to cells, so the next call and the return use it.
        cells = CornerConnectors.corner02(14, cells);
        cells = CornerConnectors.corner13(31, cells);
        cells = CornerConnectors.corner02(35, cells);
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // The path runs from 7 to 39, the two cells that share group 1.
        bottomLeft.assign(1, new int[] { 7, 8, 9, 10, 11, 18, 24, 23, 29, 35, 34, 33, 32, 39 });
        return sockets;
    }
}
