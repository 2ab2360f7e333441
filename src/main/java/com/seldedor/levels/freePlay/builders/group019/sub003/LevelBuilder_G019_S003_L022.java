/*
 * Builds a fixed timed level on a 7 by 7 layout with five tagged pairs and a single six-way split
 * at 22, then fills slots for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L022 extends AbstractTimedLevel {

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

        blocks.get(8).setPairId(1);
        blocks.get(27).setPairId(1);

        blocks.get(5).setPairId(2);
        blocks.get(47).setPairId(2);

        // Pair 3 is 3 and 9; only pairs 4 and 2 get a slot.
        blocks.get(3).setPairId(3);
        blocks.get(9).setPairId(3);

        blocks.get(11).setPairId(4);
        blocks.get(30).setPairId(4);

        blocks.get(43).setPairId(5);
        blocks.get(50).setPairId(5);

        // The split runs after all tags, and 22 holds no pair id.
        blocks = SixPortRewirer.splitSixWay(22,blocks);
        return blocks;
    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        // Pair 4's path has 15 entries from 11 to 30: 11 and 10, then 2, 1 and 0, down by sevens
        // from 7 to 49, then 44, 37 and 30.
        slots.get(0).assign(4, new int[]{11,10,2,1,0,7,14,21,28,35,42,49,  44,  37,30});
        slots.get(1).assign(2, new int[]{5,6,13,20,26,33,40,47});
        return slots;
    }
}
