/*
 * Builds a fixed timed level on a 7 by 7 layout. Five cell pairs are tagged, then three cells are
 * rewired by two side-connection calls and one expansion call. updateSlots fills two slots with
 * paths for pairs 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L011 extends AbstractTimedLevel {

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

        blocks.get(12).setPairId(1);
        blocks.get(45).setPairId(1);

        blocks.get(42).setPairId(2);
        blocks.get(47).setPairId(2);

        blocks.get(3).setPairId(3);
        blocks.get(51).setPairId(3);

        blocks.get(31).setPairId(4);
        blocks.get(43).setPairId(4);

        blocks.get(18).setPairId(5);
        blocks.get(50).setPairId(5);


        // Rewiring runs after tagging and reassigns blocks each time; cells 2, 4 and 16 are none
        // of the tagged ones.
        blocks = PipeConnections.connectSides04(2, blocks);
        blocks = PipeConnections.connectSides02(4, blocks);

        blocks = PipeConnections.expandPipeD(16, blocks);

        return blocks;

    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){
        // Slot 0 holds pair 4's path from 31 to 43, and slot 1 holds pair 5's from 18 to 50. The
        // slots array needs at least two entries or get throws.
        slots.get(0).assign(4, new int[]{31,24,55,9,52,1,0,7,14,21,28,35,43});
        slots.get(1).assign(5, new int[]{18,25,32,39,46,50});
        return slots;
    }

}
