/*
 * Builds a 7-by-7 timed level with five color pairs on the list filled by GridLayout. It then
 * chains five rewiring steps over indices between 9 and 48. updateSlots gives paths for colors 1
 * and 5 only, and getters report 7, 7 and the color count.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L015 extends AbstractTimedLevel {

    /**
     * Both fields are static, so all instances share them, and getHeight and getDifficulty return
     * them.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(1).setColor(1);
        cells.a(38).setColor(1);

        cells.a(10).setColor(2);
        cells.a(49).setColor(2);

        cells.a(16).setColor(3);
        cells.a(26).setColor(3);

        cells.a(5).setColor(4);
        cells.a(45).setColor(4);

        cells.a(11).setColor(5);
        cells.a(51).setColor(5);

        // Java evaluates the innermost call first, so the steps run in this order: split 9, split
        // 22, connectSides04 at 29, connectSides04 at 34, split 48.
        cells = SixPortRewirer.splitSixWay(48, PipeConnections.connectSides04(34, PipeConnections.connectSides04(29, SixPortRewirer.splitSixWay(22, SixPortRewirer.splitSixWay(9, cells)))));


        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The path for color 1 runs from 1 to 38, which are the two indices marked with color 1.
        // It also includes 52.
        slots.a(0).assign(1, new int[]{1, 0, 7, 14, 21, 52, 36, 43, 44, 50, 46, 39, 38});
        // The path for color 5 runs from 11 to 51, matching that color's marked pair.
        slots.a(1).assign(5, new int[]{11, 18, 25, 33, 53, 41, 47, 51});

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
     * Five colors are marked above, and this returns 5.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
