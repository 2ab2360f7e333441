/*
 * Three-pair bonus level: buildShapes lays pegs out through RowLayout and numbers indices 34 and
 * 43, 13 and 29, and 16 and 23 as pairs 1 to 3. updateSlots gives only pair 2 a slot.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L029 extends AbstractBonusLevel {

    /**
     * Static state shared across instances, read by getHeight and the layout call.
     */
    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L029() {
    }

    /**
     * Three, one per pair number set below.
     */
    @Override
    public int getWidth() { return 3; }
    @Override
    public int getHeight() { return width; }
    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float blockWidth, float blockHeight,
                                      int rowStartOffset, boolean flipAlternateRows, a_2<PipeShape> pegs) {
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(34).setPairNumber(1);
        pegs.a(43).setPairNumber(1);
        pegs.a(13).setPairNumber(2);
        pegs.a(29).setPairNumber(2);
        pegs.a(16).setPairNumber(3);
        pegs.a(23).setPairNumber(3);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Fourteen indices from 13 to 29, the indices of pair 2, hence the 2 passed with it.
        int[] even_1_level_1 = { 13, 14, 20, 25, 31, 37, 42, 41, 40, 39, 33, 27, 28, 29 };
        slots.a(0).assign(2, even_1_level_1);

        return slots;
    }

}
