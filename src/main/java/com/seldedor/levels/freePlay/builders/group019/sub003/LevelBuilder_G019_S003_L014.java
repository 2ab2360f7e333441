/*
 * Builds a fixed timed level on a 7 by 7 layout with five tagged pairs, one six-way split at 18
 * and one side connection at 44, then sets slots for pairs 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L014 extends AbstractTimedLevel {

    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public int getHeight() {
        // Reports the static width field, 7, as the height.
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

        // No index is tagged twice; each id from 1 to 5 marks exactly two cells, and getWidth
        // must equal the id count.
        blocks.get(8).setPairId(1);
        blocks.get(37).setPairId(1);

        blocks.get(19).setPairId(2);
        blocks.get(30).setPairId(2);

        blocks.get(6).setPairId(3);
        blocks.get(21).setPairId(3);

        blocks.get(10).setPairId(4);
        blocks.get(36).setPairId(4);

        blocks.get(17).setPairId(5);
        blocks.get(51).setPairId(5);

        // Runs after tagging, and neither 18 nor 44 carries a pair id; the returned array replaces
        // blocks.
        blocks = SixPortRewirer.splitSixWay(18, blocks);

        blocks = PipeConnections.connectSides02(44, blocks);

        return blocks;

    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 1's path has seven entries from 8 to 37: 8, 15 and 22 go down in steps of 7, then
        // 23, 31 and 38, and back to 37.
        slots.get(0).assign(1, new int[]{8,15,22,23,31,38,37});
        // Pair 5's path starts at 17 and finishes at 51.
        slots.get(1).assign(5, new int[]{17,11,12,13,20,27,34,41,48,51});
        return slots;
    }
}
