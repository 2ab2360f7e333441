/*
 * Bonus level with six pairs: buildShapes lays pegs out through RowLayout and then sets pair
 * numbers 1 to 6 on two indices each. updateSlots assigns pairs 2, 6 and 4 to three slots, with
 * index lists that start and end on those pairs' indices. Both methods hand back the collection
 * they receive.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L021 extends AbstractBonusLevel {

    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L021() {
    }

    /**
     * Six here, one per pair number, and equal to the width field that getHeight returns.
     */
    @Override
    public int getWidth() { return 6; }
    @Override
    public int getHeight() { return width; }
    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float blockWidth, float blockHeight,
                                      int rowStartOffset, boolean flipAlternateRows, a_2<PipeShape> pegs) {
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(9).setPairNumber(1);
        pegs.a(11).setPairNumber(1);
        pegs.a(6).setPairNumber(2);
        pegs.a(20).setPairNumber(2);
        pegs.a(7).setPairNumber(3);
        pegs.a(18).setPairNumber(3);
        pegs.a(4).setPairNumber(4);
        pegs.a(16).setPairNumber(4);
        pegs.a(8).setPairNumber(5);
        pegs.a(38).setPairNumber(5);
        pegs.a(32).setPairNumber(6);
        pegs.a(34).setPairNumber(6);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        int[] even_1_level_1 = { 6, 12, 17, 22, 23, 24, 19, 20 };
        slots.a(0).assign(2, even_1_level_1);
        int[] even_2_level_2 = { 32, 31, 37, 36, 35, 34 };
        slots.a(1).assign(6, even_2_level_2);
        // Only three indices, 4, 10 and 16; the ends 4 and 16 form pair 4.
        int[] odd_1_std_3 = { 4, 10, 16 };
        slots.a(2).assign(4, odd_1_std_3);

        return slots;
    }

}
