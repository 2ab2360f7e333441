/*
 * Bonus level definition: RowLayout lays the pegs out, then five pairs of indices get pair numbers
 * 1 to 5. Three slots then receive index lists that begin and end on one pair's two indices,
 * together with that pair's number. Pairs 4 and 5 get no slot here.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L018 extends AbstractBonusLevel {

    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L018() {
    }

    @Override
    public int getWidth() { return 5; }
    @Override
    public int getHeight() { return width; }
    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float blockWidth, float blockHeight,
                                      int rowStartOffset, boolean flipAlternateRows, a_2<PipeShape> pegs) {
        // The layout runs first, on the same collection that the pair numbers are then written
        // into and returned.
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(0).setPairNumber(1);
        pegs.a(15).setPairNumber(1);
        pegs.a(3).setPairNumber(2);
        pegs.a(37).setPairNumber(2);
        pegs.a(12).setPairNumber(3);
        pegs.a(32).setPairNumber(3);
        pegs.a(23).setPairNumber(4);
        pegs.a(40).setPairNumber(4);
        pegs.a(36).setPairNumber(5);
        pegs.a(39).setPairNumber(5);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        int[] odd_1_std_3 = { 12, 18, 19, 24, 29, 35, 41, 42, 43, 38, 32 };
        slots.a(0).assign(3, odd_1_std_3);
        // Goes from 0 to 15, the indices set to pair 1, so this slot is passed 1.
        int[] even_1_level_1 = { 0, 1, 2, 8, 9, 15 };
        slots.a(1).assign(1, even_1_level_1);
        int[] odd_2_level_2 = { 3, 4, 10, 16, 21, 26, 31, 37 };
        slots.a(2).assign(2, odd_2_level_2);

        return slots;
    }

}
