/*
 * Builds a fixed timed level on a 7 by 7 layout with five tagged cell pairs and no rewiring.
 * updateSlots fills two slots, each with a pair id and a cell path joining that pair.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L010 extends AbstractTimedLevel {

    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public int getHeight() {
        // Returns the static width field, 7.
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

        // Tags are set after layoutGrid has run on blocks. get throws if the array holds fewer
        // than 51 entries, since index 50 is read.
        blocks.get(0).setPairId(1);
        blocks.get(34).setPairId(1);

        blocks.get(8).setPairId(2);
        blocks.get(50).setPairId(2);

        blocks.get(43).setPairId(3);
        blocks.get(47).setPairId(3);

        blocks.get(16).setPairId(4);
        blocks.get(37).setPairId(4);

        blocks.get(12).setPairId(5);
        blocks.get(17).setPairId(5);

        return blocks;

    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){
        // The path for pair 1 walks 0 through 6 one step apart, then 13 to 34 seven apart, ending
        // on the pair's other cell, 34.
        slots.get(0).assign(1, new int[]{0,1,2,3,4,5,6,13,20,27,34});
        slots.get(1).assign(3, new int[]{43,36,29,22,15,9,10,11,18,25,32,39,47});
        return slots;
    }

}
