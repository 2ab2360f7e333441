/*
 * Builds one fixed timed level on a 7 by 7 layout. buildShapes lays out the cells, tags five cell
 * pairs with ids 1 to 5 and then rewires seven cells. updateSlots fills two slots, each with a
 * pair id and an index path between that pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group019.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S003_L009 extends AbstractTimedLevel {

    @Override
    public int getWidth() {
        // Equals the count of pair ids set in buildShapes.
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

    /**
     * Static fields, shared by all instances; layoutGrid gets these, not the getter results.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public Array<PipeShape> buildShapes(float componentWidth, float componentHeight, float paletteOuterMargin, float paletteGutter, int spacing, boolean isHex, Array<PipeShape> blocks) {
        GridLayout.layoutGrid(componentWidth, componentHeight, paletteOuterMargin, paletteGutter, width, height, spacing, isHex, blocks);

        blocks.get(0).setPairId(1);
        blocks.get(35).setPairId(1);

        blocks.get(1).setPairId(2);
        blocks.get(42).setPairId(2);

        blocks.get(7).setPairId(3);
        blocks.get(38).setPairId(3);

        blocks.get(32).setPairId(4);
        blocks.get(37).setPairId(4);

        blocks.get(3).setPairId(5);
        blocks.get(47).setPairId(5);

        // Each call's returned array replaces blocks, so the next call and the return statement
        // see the latest one.
        blocks = SixPortRewirer.splitSixWay(14, blocks);
        blocks = SixPortRewirer.splitSixWay(29, blocks);
        blocks = SixPortRewirer.splitSixWay(49, blocks);

        blocks = PipeConnections.connectSides04(11, blocks);
        blocks = PipeConnections.connectSides04(13, blocks);
        blocks = PipeConnections.connectSides04(17, blocks);

        blocks = PipeConnections.connectSides15(46, blocks);

        return blocks;

    }

    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){
        // Path ends match the pair: id 1 runs from 0 to 35, and id 5 runs from 3 to 47. Pairs 2 to
        // 4 get no slot.
        slots.get(0).assign(1, new int[]{0,8,9,54,24,23,22,21,28,35});
        slots.get(1).assign(5, new int[]{3,4,5,6,13,19,26,33,40,47});
        return slots;
    }

}
