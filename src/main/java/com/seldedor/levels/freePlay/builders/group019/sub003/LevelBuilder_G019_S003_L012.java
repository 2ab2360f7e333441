/*
 * Builds a fixed timed level on a 7 by 7 layout with four tagged cell pairs, two six-way splits
 * and two side connections, then gives two slots a pair id and a path.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L012 extends AbstractTimedLevel {

    @Override
    public int getWidth() {
        // Returns 4, matching the four pair ids tagged in buildShapes.
        return 4;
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

        blocks.get(9).setPairId(1);
        blocks.get(37).setPairId(1);

        blocks.get(5).setPairId(2);
        blocks.get(21).setPairId(2);

        blocks.get(8).setPairId(3);
        blocks.get(39).setPairId(3);

        blocks.get(29).setPairId(4);
        blocks.get(47).setPairId(4);

        // The six-way splits come before the side connections, and each call's result replaces
        // blocks. None of 3, 11, 26 or 44 carries a pair id.
        blocks = SixPortRewirer.splitSixWay(3, blocks);
        blocks = SixPortRewirer.splitSixWay(11, blocks);

        blocks = PipeConnections.connectSides15(26, blocks);
        blocks = PipeConnections.connectSides35(44, blocks);

        return blocks;

    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){
        slots.get(0).assign(3, new int[]{8,15,16,17,10,4,12,19,52,25,32,39});
        // Pair 2's path has 17 entries: from 5 it runs 6 to 48 in steps of 7, passes 51, 46, 50,
        // 53 and 49, then climbs 42, 35 and 28 to 21.
        slots.get(1).assign(2, new int[]{5,6,13,20,27,34,41,48,51,46,50,53,49,42,35,28,21});
        return slots;
    }

}
