/*
 * Builds a fixed timed level on a 7 by 7 layout with six tagged pairs, one expansion and three
 * side connections, then assigns three slots, for pairs 5, 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L019 extends AbstractTimedLevel {

    @Override
    public int getWidth() {
        // Six, matching pair ids 1 to 6 below.
        return 6;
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

        blocks.get(8).setPairId(1);
        blocks.get(32).setPairId(1);

        blocks.get(5).setPairId(2);
        blocks.get(36).setPairId(2);

        blocks.get(6).setPairId(3);
        blocks.get(16).setPairId(3);

        blocks.get(26).setPairId(4);
        blocks.get(43).setPairId(4);

        blocks.get(28).setPairId(5);
        blocks.get(47).setPairId(5);

        blocks.get(20).setPairId(6);
        blocks.get(51).setPairId(6);

        // Rewiring follows the tags. Cells 2, 11, 31 and 44 hold no pair id, and each call
        // replaces blocks.
        blocks = PipeConnections.connectSides02(2, blocks);

        blocks = PipeConnections.expandPipeD(11,blocks);

        blocks = PipeConnections.connectSides04(31, blocks);
        blocks = PipeConnections.connectSides35(44, blocks);

        return blocks;

    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 5's path drops 28, 35, 42, 49, 56 in steps of 7, then goes to 50 and 46 and ends on
        // 47.
        slots.get(0).assign(5, new int[]{28,35,42,49,56, 50,  46,47});
        // Pair 3's path is the longest, 17 entries from 6 to 16, and it passes 31, a rewired cell.
        slots.get(1).assign(3, new int[]{6,13,19,54,4,3,52,1,0,7,14,21,29,30,31,24,16});
        slots.get(2).assign(1, new int[]{8,2,10,53,18,25,32});
        return slots;
    }
}
