/*
 * Six-pair bonus level: after RowLayout lays out the pegs, buildShapes sets pair numbers 1 to 6 on
 * two indices each. updateSlots assigns pairs 2, 6 and 4 to three slots, with index lists that
 * start and end on those pairs' indices.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L027 extends AbstractBonusLevel {

    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L027() {
    }

    /**
     * Six, equal to the number of pairs set below and to the width field.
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
        // Reads both static fields, 6 and 8.
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(17).setPairNumber(1);
        pegs.a(41).setPairNumber(1);
        pegs.a(19).setPairNumber(2);
        pegs.a(22).setPairNumber(2);
        pegs.a(6).setPairNumber(3);
        pegs.a(34).setPairNumber(3);
        pegs.a(2).setPairNumber(4);
        pegs.a(15).setPairNumber(4);
        pegs.a(3).setPairNumber(5);
        pegs.a(37).setPairNumber(5);
        pegs.a(32).setPairNumber(6);
        pegs.a(42).setPairNumber(6);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        int[] even_1_level_1 = { 19, 24, 29, 35, 40, 39, 33, 27, 22 };
        slots.a(0).assign(2, even_1_level_1);
        // Passed with 6 because it runs from 32 to 42, the indices of pair 6.
        int[] odd_2_level_2 = { 32, 38, 43, 42 };
        slots.a(1).assign(6, odd_2_level_2);
        // Likewise, 2 to 15 is pair 4.
        int[] odd_3_level_5 = { 2, 8, 9, 15 };
        slots.a(2).assign(4, odd_3_level_5);

        return slots;
    }

}
