/*
 * Builds a fixed timed level on a 7 by 7 layout with six tagged pairs, one six-way split at 9 and
 * one side connection at 16, then fills three slots for pairs 3, 6 and 1.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L017 extends AbstractTimedLevel {

    @Override
    public int getWidth() {
        // Returns 6, the count of pair ids tagged in buildShapes.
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

        // No index gets two ids; pair 1 is 3 and 14.
        blocks.get(3).setPairId(1);
        blocks.get(14).setPairId(1);

        blocks.get(8).setPairId(2);
        blocks.get(28).setPairId(2);

        blocks.get(21).setPairId(3);
        blocks.get(47).setPairId(3);

        blocks.get(19).setPairId(4);
        blocks.get(50).setPairId(4);

        blocks.get(6).setPairId(5);
        blocks.get(43).setPairId(5);

        blocks.get(11).setPairId(6);
        blocks.get(34).setPairId(6);

        blocks = SixPortRewirer.splitSixWay(9, blocks);

        blocks = PipeConnections.connectSides35(16, blocks);

        return blocks;
     }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Three slots are filled, so the slots array must hold at least three entries or get
        // throws.
        slots.get(0).assign(3, new int[]{21,22,52,24,31,30,36,35,42,49,44,45,39,47});
        slots.get(1).assign(6, new int[]{11,12,13,20,27,34});
        // Pair 1's path counts down 3, 2, 1, 0, then steps by 7 to 7 and 14.
        slots.get(2).assign(1, new int[]{3,2,1,0,7,14});
        return slots;
    }
}
