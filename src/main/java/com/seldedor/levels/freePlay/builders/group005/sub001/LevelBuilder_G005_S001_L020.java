/*
 * Sets up a five-pair bonus level: RowLayout places the pegs and buildShapes then tags ten indices
 * with pair numbers 1 to 5. updateSlots gives the slots the numbers 3, 5 and 4, together with
 * index lists whose first and last values are that pair's indices.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L020 extends AbstractBonusLevel {

    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L020() {
    }

    /**
     * Five pairs are set in buildShapes, matching this value.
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
        // Receives both static fields, 6 and 8, plus every caller argument unchanged.
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(1).setPairNumber(1);
        pegs.a(21).setPairNumber(1);
        pegs.a(2).setPairNumber(2);
        pegs.a(29).setPairNumber(2);
        pegs.a(3).setPairNumber(3);
        pegs.a(30).setPairNumber(3);
        pegs.a(9).setPairNumber(4);
        pegs.a(13).setPairNumber(4);
        pegs.a(23).setPairNumber(5);
        pegs.a(31).setPairNumber(5);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        int[] odd_1_std_3 = { 3, 4, 10, 16, 15, 20, 25, 30 };
        slots.a(0).assign(3, odd_1_std_3);
        // The number passed is 5 because the list spans 23 to 31, the indices of pair 5.
        int[] even_1_level_1 = { 23, 28, 34, 35, 36, 37, 31 };
        slots.a(1).assign(5, even_1_level_1);
        int[] odd_2_level_2 = { 9, 8, 14, 13 };
        slots.a(2).assign(4, odd_2_level_2);

        return slots;
    }

}
