/*
 * Four-pair bonus level: RowLayout places the pegs and buildShapes then numbers pairs 1 to 4.
 * updateSlots gives only pairs 2 and 4 a slot, each index list opening and closing on that pair's
 * two indices.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L026 extends AbstractBonusLevel {

    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L026() {
    }

    /**
     * Four, one per pair number set in buildShapes.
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
        // Layout comes first; the numbering then writes into the same collection that is returned.
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(11).setPairNumber(1);
        pegs.a(23).setPairNumber(1);
        pegs.a(9).setPairNumber(2);
        pegs.a(37).setPairNumber(2);
        pegs.a(25).setPairNumber(3);
        pegs.a(27).setPairNumber(3);
        pegs.a(32).setPairNumber(4);
        pegs.a(39).setPairNumber(4);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The longest list here, sixteen indices from 9 to 37, the indices of pair 2.
        int[] even_1_level_1 = { 9, 8, 7, 6, 12, 17, 22, 28, 29, 24, 19, 20, 21, 26, 31, 37 };
        slots.a(0).assign(2, even_1_level_1);
        // From 32 to 39, which is pair 4.
        int[] even_2_level_2 = { 32, 38, 43, 42, 41, 40, 39 };
        slots.a(1).assign(4, even_2_level_2);

        return slots;
    }

}
