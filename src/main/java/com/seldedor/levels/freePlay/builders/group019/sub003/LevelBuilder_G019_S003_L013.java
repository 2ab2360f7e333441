/*
 * Builds a fixed timed level on a 7 by 7 layout. Five pairs are tagged, one cell is split six
 * ways, two are expanded and one gets a side connection. Two slots then receive paths for pairs 1
 * and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L013 extends AbstractTimedLevel {

    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    private static int width = 7;
    private static int height = 7;

    @Override
    public Array<PipeShape> buildShapes(float componentWidth, float componentHeight, float paletteOuterMargin, float paletteGutter, int spacing, boolean isHex, Array<PipeShape> blocks) {
        GridLayout.layoutGrid(componentWidth, componentHeight, paletteOuterMargin, paletteGutter, width, height, spacing, isHex, blocks);

        // Each id marks exactly two distinct cells; 1 and 39 form pair 1.
        blocks.get(1).setPairId(1);
        blocks.get(39).setPairId(1);

        blocks.get(9).setPairId(2);
        blocks.get(49).setPairId(2);

        blocks.get(5).setPairId(3);
        blocks.get(15).setPairId(3);

        blocks.get(3).setPairId(4);
        blocks.get(16).setPairId(4);

        blocks.get(27).setPairId(5);
        blocks.get(37).setPairId(5);


        // The split, then the two expansions, then the side connection run in that order, each
        // reassigning blocks.
        blocks = SixPortRewirer.splitSixWay(31, blocks);
        blocks = PipeConnections.expandPipeB(19, blocks);
        blocks = PipeConnections.expandPipeA(29, blocks);

        blocks = PipeConnections.connectSides35(46, blocks);

        return blocks;

    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 1's path runs from 1 through 0, 7, 14 and 21 and ends on 39, the pair's other cell.
        slots.get(0).assign(1, new int[]{1, 0, 7, 14, 21, 55, 30, 38,39});
        slots.get(1).assign(5, new int[]{27, 20, 53, 18, 25, 32, 40, 47,46,45,37});
        return slots;
    }
}
