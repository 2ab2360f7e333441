/*
 * Sets up a bonus level on the 7 by 8 grid from its static fields and pairs eight cells into
 * groups 1 to 4. It places two corner connectors and gives the first two slots paths for groups 1
 * and 4. Groups 2 and 3 get no slot here.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L028 extends AbstractBonusLevel {
    private static int width = 7;
    private static int height = 8;

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        // Yields 8 from the field named height, the same field layoutRows receives as its height.
        return height;
    }

    @Override
    public int getWidth() {
        // Four, one for each group number set in buildShapes.
        return 4;
    }

    @Override
    public a_2<PipeShape> buildShapes(float delay, float speed, float duration, float offset, int rotation, boolean excludeBlanks, a_2<PipeShape> cells) {
        // Lay out the base grid
        RowLayout.layoutRows(delay, speed, duration, offset, width, height, rotation, excludeBlanks, cells);

        // Mark paired cells with their group numbers
        cells.a(0).setGroup(1);
        cells.a(26).setGroup(1);

        cells.a(9).setGroup(2);
        // Cells 9 and 13 form group 2, which no slot in updateSlots covers.
        cells.a(13).setGroup(2);

        cells.a(17).setGroup(3);
        cells.a(44).setGroup(3);

        cells.a(22).setGroup(4);
        cells.a(32).setGroup(4);

        // Only corner14 and corner03 are used, at 4 and 27, and each result replaces cells before
        // the next step.
        cells = CornerConnectors.corner14(4, cells);

        cells = CornerConnectors.corner03(27, cells);
        return cells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> sockets) {
        Slot bottomLeft = sockets.a(0);
        bottomLeft.assign(1, new int[] { 0, 1, 2, 3, 4, 11, 18, 24, 23, 16, 15, 14, 20, 26 });

        Slot bottomRight = sockets.a(1);
        // Path for group 4: it opens at 22 and closes at 32, the pair marked in buildShapes, just
        // as bottomLeft takes group 1 from 0 to 26.
        bottomRight.assign(4, new int[] { 22, 21, 53, 34, 35, 36, 37, 38, 45, 51, 50, 49, 48, 47, 46, 39, 32 });
        return sockets;
    }
}
