/*
 * Four-pair bonus level: after RowLayout places the pegs, buildShapes gives indices 16 and 40, 9
 * and 37, 13 and 34, and 29 and 41 the numbers 1 to 4. updateSlots then gives slots only to pairs
 * 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L022 extends AbstractBonusLevel {

    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L022() {
    }

    /**
     * Returns 4, the count of pair numbers set in buildShapes.
     */
    @Override
    public int getWidth() { return 4; }
    @Override
    public int getHeight() { return width; }
    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float blockWidth, float blockHeight,
                                      int rowStartOffset, boolean flipAlternateRows, a_2<PipeShape> pegs) {
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(16).setPairNumber(1);
        pegs.a(40).setPairNumber(1);
        pegs.a(9).setPairNumber(2);
        pegs.a(37).setPairNumber(2);
        pegs.a(13).setPairNumber(3);
        pegs.a(34).setPairNumber(3);
        pegs.a(29).setPairNumber(4);
        pegs.a(41).setPairNumber(4);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Eleven indices spanning 9 to 37, the two indices of pair 2; each list opens and closes
        // on its own pair's indices.
        int[] even_1_level_1 = { 9, 8, 7, 6, 12, 18, 19, 20, 25, 31, 37 };
        slots.a(0).assign(2, even_1_level_1);
        int[] odd_2_level_2 = { 29, 35, 41 };
        slots.a(1).assign(4, odd_2_level_2);

        return slots;
    }

}
