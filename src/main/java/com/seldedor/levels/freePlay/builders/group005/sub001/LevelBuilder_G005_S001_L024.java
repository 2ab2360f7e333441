/*
 * Four-pair bonus level in which buildShapes lays pegs out via RowLayout and numbers pairs 1 to 4.
 * updateSlots then gives slots to pairs 2 and 4, each with an index list that begins and ends on
 * that pair's indices. Both methods return the collection they were passed.
 */
package com.seldedor.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S001_L024 extends AbstractBonusLevel {

    private static int width = 6;
    private static int difficulty = 8;

    public LevelBuilder_G005_S001_L024() {
    }

    /**
     * Four, one per pair number; getHeight returns the width field, 6.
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
        pegs.a(11).setPairNumber(1);
        pegs.a(42).setPairNumber(1);
        pegs.a(19).setPairNumber(2);
        pegs.a(39).setPairNumber(2);
        pegs.a(15).setPairNumber(3);
        pegs.a(30).setPairNumber(3);
        pegs.a(20).setPairNumber(4);
        pegs.a(28).setPairNumber(4);
        return pegs;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        int[] odd_1_std_3 = { 19, 24, 25, 31, 37, 36, 41, 40, 39 };
        slots.a(0).assign(2, odd_1_std_3);
        // Passed with 4 because it runs from 20 to 28, the indices of pair 4.
        int[] even_1_level_1 = { 20, 14, 13, 18, 23, 28 };
        slots.a(1).assign(4, even_1_level_1);

        return slots;
    }

}
