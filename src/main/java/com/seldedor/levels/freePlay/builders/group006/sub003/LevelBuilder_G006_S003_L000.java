/*
 * Defines a bonus level on a 7 by 12 grid from its static fields and pairs fourteen cells into
 * groups 1 to 7. It adds one corner24 connector at 29 and fills the first three slots with paths
 * for groups 5, 3 and 4. Groups 1, 2, 6 and 7 are marked but get no slot path.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L000 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 12;

    @Override
    public int getHeight() {
        // The field named width, 7, is returned here and is also given to layoutRows.
        return width;
    }

    @Override
    public int getDifficulty() {
        // Returns 12 from the field named height.
        return height;
    }

    @Override
    public int getWidth() {
        // Seven, equal to the number of groups set in buildShapes.
        return 7;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(5).setGroup(1);
        cells.a(18).setGroup(1);

        cells.a(7).setGroup(2);
        cells.a(46).setGroup(2);

        cells.a(33).setGroup(3);
        cells.a(66).setGroup(3);

        cells.a(22).setGroup(4);
        cells.a(40).setGroup(4);

        cells.a(27).setGroup(5);
        cells.a(61).setGroup(5);

        cells.a(37).setGroup(6);
        cells.a(62).setGroup(6);

        cells.a(51).setGroup(7);
        cells.a(74).setGroup(7);

        // The single connector's result replaces cells before the list is returned.
        cells = CornerConnectors.corner24(29, cells);
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        // Group 5 runs 15 cells, from 27 to 61, its two marked cells.
        bottomLeft.assign(5, new int[] { 27, 28, 78, 30, 31, 38, 45, 44, 50, 56, 63, 70, 69, 68, 61 });
        Slot middleRight = sockets.a(1);
        // The slots from a(1) and a(2) take groups 3 and 4, and each path again starts and ends on
        // that group's pair.
        middleRight.assign(3, new int[] { 33, 34, 41, 47, 53, 59, 66 });
        Slot middleMiddle = sockets.a(2);
        middleMiddle.assign(4, new int[] { 22, 21, 20, 26, 32, 39, 40 });
        return sockets;
    }
}
