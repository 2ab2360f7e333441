/*
 * Bonus level with five pairs: buildShapes lays pegs out through RowLayout and numbers indices 0
 * and 4, 11 and 15, 19 and 41, 12 and 37, and 31 and 34 as pairs 1 to 5. updateSlots then gives
 * pairs 3, 5 and 1 a slot each, with an index list that opens and closes on that pair's indices.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L019 extends AbstractBonusLevel {

    /**
     * Static fields are class-wide; width, 6, is what getHeight reports.
     */
    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L019() {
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
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(0).setPairNumber(1);
        pegs.a(4).setPairNumber(1);
        pegs.a(11).setPairNumber(2);
        pegs.a(15).setPairNumber(2);
        pegs.a(19).setPairNumber(3);
        pegs.a(41).setPairNumber(3);
        pegs.a(12).setPairNumber(4);
        pegs.a(37).setPairNumber(4);
        pegs.a(31).setPairNumber(5);
        pegs.a(34).setPairNumber(5);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Thirteen indices from 19 to 41, the two ends of pair 3.
        int[] odd_1_std_3 = { 19, 14, 8, 9, 10, 16, 21, 26, 32, 38, 43, 42, 41 };
        slots.a(0).assign(3, odd_1_std_3);
        int[] odd_3_level_5 = { 31, 30, 29, 28, 34 };
        slots.a(1).assign(5, odd_3_level_5);
        int[] even_1_level_1 = { 0, 1, 2, 3, 4 };
        slots.a(2).assign(1, even_1_level_1);

        return slots;
    }

}
