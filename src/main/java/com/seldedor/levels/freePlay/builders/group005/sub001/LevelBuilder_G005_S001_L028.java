/*
 * Five-pair bonus level: buildShapes lays pegs out through RowLayout and then numbers pairs 1 to
 * 5. updateSlots gives pairs 3, 4 and 5 one slot each, with short index lists bounded by that
 * pair's two indices; pairs 1 and 2 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L028 extends AbstractBonusLevel {

    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L028() {
    }

    /**
     * Returns 5 for the five pairs; getHeight returns the field, 6.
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
        // Runs before the numbering, on the collection that is returned.
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(3).setPairNumber(1);
        pegs.a(41).setPairNumber(1);
        pegs.a(4).setPairNumber(2);
        pegs.a(25).setPairNumber(2);
        pegs.a(10).setPairNumber(3);
        pegs.a(13).setPairNumber(3);
        pegs.a(21).setPairNumber(4);
        pegs.a(24).setPairNumber(4);
        pegs.a(29).setPairNumber(5);
        pegs.a(37).setPairNumber(5);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // From 10 to 13, the indices of pair 3.
        int[] odd_1_std_3 = { 10, 16, 15, 14, 13 };
        slots.a(0).assign(3, odd_1_std_3);
        // From 21 to 24, which is pair 4.
        int[] odd_2_level_4 = { 21, 20, 19, 24 };
        slots.a(1).assign(4, odd_2_level_4);
        int[] odd_3_level_5 = { 29, 30, 31, 37 };
        slots.a(2).assign(5, odd_3_level_5);

        return slots;
    }

}
