/*
 * Five-pair bonus level: buildShapes runs RowLayout and then marks indices 0 and 26, 4 and 18, 13
 * and 28, 15 and 23, and 32 and 39 as pairs 1 to 5. updateSlots gives pairs 2, 4 and 5 a slot
 * each, and pairs 1 and 3 none.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L025 extends AbstractBonusLevel {

    /**
     * Static and mutable, so a change here reaches every instance and every call.
     */
    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L025() {
    }

    /**
     * Equals the five pair numbers set below.
     */
    @Override
    public int getWidth() { return 5; }
    @Override
    public int getHeight() { return width; }
    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float blockWidth, float blockHeight,
                                      int rowStartOffset, boolean flipAlternateRows, a_2<PipeShape> pegs) {
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(0).setPairNumber(1);
        pegs.a(26).setPairNumber(1);
        pegs.a(4).setPairNumber(2);
        pegs.a(18).setPairNumber(2);
        pegs.a(13).setPairNumber(3);
        pegs.a(28).setPairNumber(3);
        pegs.a(15).setPairNumber(4);
        pegs.a(23).setPairNumber(4);
        pegs.a(32).setPairNumber(5);
        pegs.a(39).setPairNumber(5);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 4 to 18, the ends of pair 2, matching the 2 passed with it.
        int[] even_1_level_1 = { 4, 3, 2, 1, 6, 12, 18 };
        slots.a(0).assign(2, even_1_level_1);
        int[] even_2_level_2 = { 15, 14, 19, 24, 23 };
        slots.a(1).assign(4, even_2_level_2);
        int[] odd_3_level_5 = { 32, 38, 43, 42, 41, 40, 39 };
        slots.a(2).assign(5, odd_3_level_5);

        return slots;
    }

}
