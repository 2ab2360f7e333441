/*
 * Builds a fixed timed level on a 7 by 7 layout. Five pairs are tagged, one cell is split six ways
 * and four get side connections. Two slots then receive paths for pairs 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L018 extends AbstractTimedLevel {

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

        blocks.get(5).setPairId(1);
        blocks.get(50).setPairId(1);

        blocks.get(6).setPairId(2);
        blocks.get(48).setPairId(2);

        blocks.get(13).setPairId(3);
        blocks.get(16).setPairId(3);

        blocks.get(20).setPairId(4);
        blocks.get(47).setPairId(4);

        blocks.get(17).setPairId(5);
        blocks.get(37).setPairId(5);

        blocks = SixPortRewirer.splitSixWay(29, blocks);

        // Four side connections of three kinds run in sequence, each replacing blocks with its
        // returned array.
        blocks = PipeConnections.connectSides13(7, blocks);
        blocks = PipeConnections.connectSides03(22, blocks);
        blocks = PipeConnections.connectSides15(33, blocks);

        blocks = PipeConnections.connectSides02(44, blocks);

        return blocks;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 3's path is the short one, eight entries from 13 to 16.
        slots.get(0).assign(3, new int[]{13,19,26,54,32,31,24,16});
        // Pair 1's path has 16 entries, counting down from 5 to 0, then going through 52, 15 and
        // 22 and on to 50. It passes cells 22 and 44, which are rewired above.
        slots.get(1).assign(1, new int[]{5,4,3,2,1,0,52,15,22,21,28,35,42,49,44,50});
        return slots;
    }
}
