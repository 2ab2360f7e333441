/*
 * Four-pair bonus level: RowLayout lays out the pegs, buildShapes numbers four pairs of indices 1
 * to 4, and updateSlots gives pairs 3 and 2 a slot each, with an index list bounded by that pair's
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L023 extends AbstractBonusLevel {

    /**
     * Class-wide static state: getHeight and the layout call both read width, and getDifficulty
     * returns difficulty.
     */
    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L023() {
    }

    @Override
    public int getWidth() { return 4; }
    @Override
    public int getHeight() { return width; }
    @Override
    public int getDifficulty() { return difficulty; }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float blockWidth, float blockHeight,
                                      int rowStartOffset, boolean flipAlternateRows, a_2<PipeShape> pegs) {
        // Pair numbers are written only after this call returns.
        RowLayout.layoutRows(x, y, blockWidth, blockHeight, width, difficulty, rowStartOffset, flipAlternateRows, pegs);
        pegs.a(4).setPairNumber(1);
        pegs.a(22).setPairNumber(1);
        pegs.a(0).setPairNumber(2);
        pegs.a(18).setPairNumber(2);
        pegs.a(7).setPairNumber(3);
        pegs.a(29).setPairNumber(3);
        pegs.a(15).setPairNumber(4);
        pegs.a(31).setPairNumber(4);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 7 to 29, the indices given pair number 3 in buildShapes.
        int[] odd_1_std_3 = { 7, 8, 14, 20, 25, 30, 29 };
        slots.a(0).assign(3, odd_1_std_3);
        int[] even_1_level_1 = { 0, 5, 11, 17, 18 };
        slots.a(1).assign(2, even_1_level_1);

        return slots;
    }

}
