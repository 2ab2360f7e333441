/*
 * Builds a 7-by-7 timed level with five color pairs and a four-step rewiring chain that mixes
 * splits with PipeConnections calls. updateSlots attaches paths to colors 3 and 2, and the getters
 * report 7, 7 and the color count 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S002_L020 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float slotSize, float spacing, int rotation, boolean easy, a_2<PipeShape> cells) {

        // The color marks below index the list that is filled here.
        GridLayout.layoutGrid(startX, startY, slotSize, spacing, width, height, rotation, easy, cells);

        // both endpoints of each color
        cells.a(8).setColor(1);
        cells.a(30).setColor(1);

        cells.a(5).setColor(2);
        cells.a(14).setColor(2);

        cells.a(10).setColor(3);
        cells.a(47).setColor(3);

        cells.a(2).setColor(4);
        cells.a(50).setColor(4);

        cells.a(3).setColor(5);
        cells.a(20).setColor(5);

        // The steps run innermost first: split 12, expandPipeA at 25, split 43, and finally
        // connectSides15 at 45.
        cells = PipeConnections.connectSides15(45, SixPortRewirer.splitSixWay(43,
                PipeConnections.expandPipeA(25, SixPortRewirer.splitSixWay(12, cells))));


        return cells;

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Color 3's path runs from 10 to 47. It includes 53.
        slots.a(0).assign(3, new int[]{10, 17, 24, 53, 33, 40, 47});
        // Color 2's path is the longest here, with 16 indices from 5 to 14, and it passes 52 and
        // 54.
        slots.a(1).assign(2, new int[]{5, 6, 13, 19, 26, 52, 31, 38, 54, 44, 49, 42, 35, 28, 21, 14});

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
     * The 5 equals the number of colors marked in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
