/*
 * Builds a fixed timed level on a 7 by 7 layout. Five pairs are tagged, then one cell is split six
 * ways, one is expanded and one gets a side connection. Two slots then get paths for pairs 2 and
 * 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L016 extends AbstractTimedLevel {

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

        // Tags go on the array after layoutGrid has run on it. Each of ids 1 to 5 marks two cells,
        // and no index repeats.
        blocks.get(15).setPairId(1);
        blocks.get(51).setPairId(1);

        blocks.get(8).setPairId(2);
        blocks.get(37).setPairId(2);

        blocks.get(12).setPairId(3);
        blocks.get(29).setPairId(3);

        blocks.get(17).setPairId(4);
        blocks.get(47).setPairId(4);

        blocks.get(45).setPairId(5);
        blocks.get(49).setPairId(5);

        // The order is split, expand, connect; each call reassigns blocks, and the last result is
        // returned.
        blocks = SixPortRewirer.splitSixWay(14, blocks);
        blocks = PipeConnections.expandPipeB(25, blocks);

        blocks = PipeConnections.connectSides04(36, blocks);

        return blocks;


    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 2 runs 8 to 11 one step apart, then 18, 25 and 32 in steps of 7, ending with 38 and
        // then 37.
        slots.get(0).assign(2, new int[]{8,9,10,11,18,25,32,38,37});
        // Pair 5's path begins at 45 and ends at 49, the pair's other cell, with eleven entries in
        // all.
        slots.get(1).assign(5, new int[]{45,39,40,33,53,31,30,36,35,42,49});
        return slots;
    }
}
