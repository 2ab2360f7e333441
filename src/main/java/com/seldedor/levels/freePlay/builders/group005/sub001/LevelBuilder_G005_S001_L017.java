/*
 * Bonus level whose buildShapes runs RowLayout with width 6 and difficulty 8, then marks five
 * pairs of indices with the numbers 1 to 5. updateSlots fills slots.a(0) to a(2), each with a pair
 * number and an index list that starts and ends on that pair's two indices. Both methods return
 * the collection passed in.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L017 extends AbstractBonusLevel {

    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L017() {
    }

    /**
     * Five, one for each pair number set below; getHeight instead returns the static width field,
     * 6.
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
        pegs.a(6).setPairNumber(1);
        pegs.a(14).setPairNumber(1);
        pegs.a(2).setPairNumber(2);
        pegs.a(36).setPairNumber(2);
        pegs.a(7).setPairNumber(3);
        pegs.a(19).setPairNumber(3);
        pegs.a(3).setPairNumber(4);
        pegs.a(22).setPairNumber(4);
        pegs.a(29).setPairNumber(5);
        pegs.a(37).setPairNumber(5);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Starts at 7 and ends at 19, the indices paired as 3.
        int[] odd_1_std_3 = { 7, 1, 0, 5, 11, 17, 18, 19 };
        slots.a(0).assign(3, odd_1_std_3);
        int[] odd_2_level_4 = { 3, 4, 10, 16, 21, 26, 32, 38, 43, 42, 41, 40, 39, 33, 27, 22 };
        slots.a(1).assign(4, odd_2_level_4);
        int[] odd_3_level_5 = { 29, 30, 31, 37 };
        slots.a(2).assign(5, odd_3_level_5);

        return slots;
    }

}
