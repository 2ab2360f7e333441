/*
 * Builds a 7-by-7 timed level with six color pairs. Two PipeConnections steps and one split change
 * the grid list. updateSlots gives paths to colors 1, 5 and 2. Color 1's path of 17 indices is the
 * longest in the level. The getters return 7, 7 and 6.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L024 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        // The color marks that follow index the list this call fills.
        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(5).setColor(1);
        cells.a(38).setColor(1);

        cells.a(8).setColor(2);
        cells.a(46).setColor(2);

        cells.a(6).setColor(3);
        cells.a(51).setColor(3);

        cells.a(27).setColor(4);
        cells.a(48).setColor(4);

        cells.a(28).setColor(5);
        cells.a(50).setColor(5);

        cells.a(42).setColor(6);
        cells.a(44).setColor(6);

        // The steps run in this order: connectSides24 at 2, connectSides04 at 13, and split at 36.
        cells = SixPortRewirer.splitSixWay(36, PipeConnections.connectSides04(13,
                PipeConnections.connectSides24(2, cells)));

        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 1's path runs from 5 to 38 and includes 53.
        slots.a(0).assign(1, new int[]{5, 12, 53, 20, 26, 18, 17, 10, 2, 1, 0, 7, 14, 21 , 29, 30, 38});
        // Color 5's path runs from 28 to 50.
        slots.a(1).assign(5, new int[]{28, 35, 43, 37, 45, 50});
        // Color 2's path runs from 8 to 46, matching its marked pair.
        slots.a(2).assign(2, new int[]{8, 15, 22, 23, 31, 32, 39, 46});

        return slots;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    /**
     * The 6 matches the six colors marked above.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
