/*
 * Builds a fixed timed level on a 7 by 7 layout. Five pairs are tagged, three cells are split six
 * ways, two are expanded and one is connected. Two slots then get paths for pairs 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L020 extends AbstractTimedLevel {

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

        // Pair 1 joins cells 0 and 47; only pairs 5 and 3 get a slot in updateSlots.
        blocks.get(0).setPairId(1);
        blocks.get(47).setPairId(1);

        blocks.get(19).setPairId(2);
        blocks.get(22).setPairId(2);

        blocks.get(3).setPairId(3);
        blocks.get(51).setPairId(3);

        blocks.get(29).setPairId(4);
        blocks.get(42).setPairId(4);

        blocks.get(26).setPairId(5);
        blocks.get(35).setPairId(5);

        // Three splits, then two expansions, then one connection, each reassigning blocks in turn.
        blocks = SixPortRewirer.splitSixWay(12, blocks);
        blocks = SixPortRewirer.splitSixWay(32, blocks);
        blocks = SixPortRewirer.splitSixWay(45, blocks);

        blocks = PipeConnections.expandPipeD(9, blocks);
        blocks = PipeConnections.expandPipeB(24, blocks);

        blocks = PipeConnections.connectSides03(44, blocks);

        return blocks;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 5 starts at 26 and ends at 35, going through 8 and 7 and then 14, 21 and 28 in
        // steps of 7.
        slots.get(0).assign(5, new int[]{26,18,54,16,52,8,7,14,21,28,35});
        // Pair 3 runs 3 to 6 by ones, then 13 to 48 by sevens, ending at 51.
        slots.get(1).assign(3, new int[]{3,4,5,6,13,20,27,34,41,48,51});
        return slots;
    }
}
