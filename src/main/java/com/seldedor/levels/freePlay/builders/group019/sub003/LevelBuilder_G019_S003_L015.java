/*
 * Builds a fixed timed level on a 7 by 7 layout with four tagged pairs and two connectSides03
 * rewires, then fills two slots with the paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L015 extends AbstractTimedLevel {

    @Override
    public int getWidth() {
        // Four, the same as the number of pair ids tagged below.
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

        blocks.get(8).setPairId(1);
        blocks.get(47).setPairId(1);

        blocks.get(30).setPairId(2);
        blocks.get(50).setPairId(2);

        blocks.get(31).setPairId(3);
        blocks.get(49).setPairId(3);

        blocks.get(34).setPairId(4);
        blocks.get(37).setPairId(4);

        // Each call's result replaces blocks before the next call runs.
        blocks = PipeConnections.connectSides03(2,blocks);
        blocks = PipeConnections.connectSides03(4,blocks);

        return blocks;

    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots) {
        slots.get(0).assign(1, new int[]{8,15,22,29,36,43,  44,45,  39,47});
        // Pair 4's path goes 34, 27, 20, 13, 6 in steps of 7, then 5 and 4, then 11 to 32 before
        // 38 and 37. It crosses cell 4, one of the rewired cells.
        slots.get(1).assign(4, new int[]{34,27,20,13,6, 5,4,  11,18,25,32,38,37});
        return slots;
    }
}
