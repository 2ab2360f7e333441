/*
 * Builds a fixed timed level on a 7 by 7 layout with five tagged pairs, one six-way split, one
 * expansion and one side connection, then sets paths for pairs 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L021 extends AbstractTimedLevel {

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

        // Tags come first, on the array after layoutGrid has run; none of 29, 31 or 33 is tagged.
        blocks.get(1).setPairId(1);
        blocks.get(50).setPairId(1);

        blocks.get(6).setPairId(2);
        blocks.get(42).setPairId(2);

        blocks.get(12).setPairId(3);
        blocks.get(27).setPairId(3);

        blocks.get(17).setPairId(4);
        blocks.get(51).setPairId(4);

        blocks.get(19).setPairId(5);
        blocks.get(35).setPairId(5);

        // Each rewiring result replaces blocks for the next call.
        blocks = SixPortRewirer.splitSixWay(29, blocks);
        blocks = PipeConnections.expandPipeA(31, blocks);

        blocks = PipeConnections.connectSides13(33, blocks);

        return blocks;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 5's path runs from 19 to 35 in eleven entries, passing 31, the expanded cell.
        slots.get(0).assign(5, new int[]{19,11,10,9,16,24,31,38,37,43,35});
        // Pair 4 runs 17, 18, 26, then 54, 34, 41 and 48 and ends at 51. The slots array must hold
        // at least two entries.
        slots.get(1).assign(4, new int[]{17,18,26,54,34,41,48,51});
        return slots;
    }
}
