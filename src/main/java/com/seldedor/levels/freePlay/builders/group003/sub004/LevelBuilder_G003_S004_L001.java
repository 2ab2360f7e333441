/*
 * Sets up one fixed free-play level with PipeRowLayout, using gridWidth 6 and gridHeight 17.
 * buildShapes positions the shapes and tags 28 shape indices with pair numbers 1 to 14.
 * updateSlots gives four slots a pair number plus an ordered list of shape indices. Every list
 * begins and ends at the two indices that share its pair number, so the two methods' numbers must
 * be kept in step.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L001 extends AbstractLevel {
    /**
     * These are static fields shared across instances; getHeight returns gridWidth (6) and
     * getDifficulty returns gridHeight (17).
     */
    private static int gridWidth = 6;
    private static int gridHeight = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // buildShapes tags shapes 0 and 16 with pair 2, and this list runs from 0 to 16; the other
        // slots match pairs 13 (46 to 57), 5 (54 to 69) and 4 (1 to 64).
        slots.a(0).assign(2, new int[]{0, 5, 11, 18, 25, 31, 37, 30, 23, 16});
        slots.a(1).assign(13, new int[]{46, 52, 59, 65, 71, 77, 70, 63, 57});
        slots.a(2).assign(5, new int[]{54, 48, 42, 49, 56, 62, 69});
        slots.a(3).assign(4, new int[]{1, 6, 12, 19, 26, 33, 39, 45, 51, 58, 64});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }

    @Override
    public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight,
                                                float availableWidth, float availableHeight,
                                                int numberOfSeldeDor, boolean AlignByWidth,
                                                a_2<PipeShape> seldeDor) {
        // The layout gets seldeDor first; the tagging below then works on that same object, which
        // is returned.
        PipeRowLayout.layoutPipeRows(screenWidth, screenHeight, availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(24).setPairNumber(1);
        seldeDor.a(28).setPairNumber(1);
        seldeDor.a(0).setPairNumber(2);
        seldeDor.a(16).setPairNumber(2);
        seldeDor.a(32).setPairNumber(3);
        seldeDor.a(41).setPairNumber(3);
        seldeDor.a(1).setPairNumber(4);
        seldeDor.a(64).setPairNumber(4);
        seldeDor.a(54).setPairNumber(5);
        seldeDor.a(69).setPairNumber(5);
        seldeDor.a(2).setPairNumber(6);
        seldeDor.a(86).setPairNumber(6);
        seldeDor.a(91).setPairNumber(7);
        seldeDor.a(99).setPairNumber(7);
        seldeDor.a(55).setPairNumber(8);
        seldeDor.a(67).setPairNumber(8);
        seldeDor.a(68).setPairNumber(9);
        seldeDor.a(88).setPairNumber(9);
        seldeDor.a(84).setPairNumber(10);
        seldeDor.a(98).setPairNumber(10);
        seldeDor.a(72).setPairNumber(11);
        seldeDor.a(101).setPairNumber(11);
        seldeDor.a(76).setPairNumber(12);
        seldeDor.a(81).setPairNumber(12);
        seldeDor.a(46).setPairNumber(13);
        seldeDor.a(57).setPairNumber(13);
        seldeDor.a(3).setPairNumber(14);
        seldeDor.a(21).setPairNumber(14);
        return seldeDor;
    }
    @Override
    public int getWidth() { return 14; }
}
