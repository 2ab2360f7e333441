/*
 * Defines one bonus level: buildShapes lays pegs out through RowLayout and then sets pair numbers
 * 1 to 5 on two indices each, while updateSlots calls assign on three slots with an index list
 * whose first and last indices are the two indices of the pair number passed alongside it.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L016 extends AbstractBonusLevel {

    /**
     * Static, so shared by every instance of this class; getHeight and the layout call both read
     * it.
     */
    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L016() {
    }

    /**
     * Returns the literal 5, which matches the five pair numbers set in buildShapes.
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
        pegs.a(8).setPairNumber(1);
        pegs.a(1).setPairNumber(2);
        pegs.a(9).setPairNumber(2);
        pegs.a(2).setPairNumber(3);
        pegs.a(30).setPairNumber(3);
        pegs.a(17).setPairNumber(4);
        pegs.a(29).setPairNumber(4);
        pegs.a(26).setPairNumber(5);
        pegs.a(43).setPairNumber(5);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 1 to 9, the two indices given pair number 2, hence assign(2, ...).
        int[] odd_1_std_3 = { 1, 0, 5, 11, 12, 13, 14, 15, 9 };
        slots.a(0).assign(2, odd_1_std_3);
        int[] odd_2_level_4 = { 17, 22, 27, 33, 39, 40, 41, 42, 37, 31, 25, 24, 29 };
        slots.a(1).assign(4, odd_2_level_4);
        int[] odd_3_level_5 = { 26, 32, 38, 43 };
        slots.a(2).assign(5, odd_3_level_5);

        return slots;
    }

}
