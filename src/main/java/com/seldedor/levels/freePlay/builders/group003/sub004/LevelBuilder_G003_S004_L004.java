/*
 * Sets up one fixed free-play level with AlternatingRowLayout, using gridWidth 7 and gridHeight
 * 15. buildShapes places the shapes and tags 24 indices with pair numbers 1 to 12. updateSlots
 * gives four slots a pair number and a list of shape indices. The first and last entries of each
 * list are the two shapes tagged with that pair number, so the lists and the tags must change
 * together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L004 extends AbstractLevel {
    /**
     * These are static, so every instance shares them; getHeight returns gridWidth and
     * getDifficulty returns gridHeight.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 9 tags shapes 50 and 80, which are this list's ends; the other three slots follow
        // pairs 6 (12 to 65), 3 (4 to 54) and 2 (16 to 27).
        slots.a(0).assign(9, new int[]{50, 57, 63, 70, 77, 84, 90, 85, 91, 86, 80});
        slots.a(1).assign(6, new int[]{12, 19, 25, 32, 38, 45, 52, 59, 65});
        slots.a(2).assign(3, new int[]{4, 10, 17, 23, 30, 36, 43, 49, 56, 62, 68, 61, 54});
        slots.a(3).assign(2, new int[]{16, 9, 3, 8, 14, 21, 27});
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
        // The layout runs first, on the same seldeDor that the lines below tag and return.
        AlternatingRowLayout.layoutAlternatingRows(screenWidth, screenHeight,availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(0).setPairNumber(1);
        seldeDor.a(33).setPairNumber(1);
        seldeDor.a(16).setPairNumber(2);
        seldeDor.a(27).setPairNumber(2);
        seldeDor.a(4).setPairNumber(3);
        seldeDor.a(54).setPairNumber(3);
        seldeDor.a(5).setPairNumber(4);
        seldeDor.a(15).setPairNumber(4);
        seldeDor.a(1).setPairNumber(5);
        seldeDor.a(2).setPairNumber(5);
        seldeDor.a(12).setPairNumber(6);
        seldeDor.a(65).setPairNumber(6);
        seldeDor.a(76).setPairNumber(7);
        seldeDor.a(89).setPairNumber(7);
        seldeDor.a(42).setPairNumber(8);
        seldeDor.a(55).setPairNumber(8);
        seldeDor.a(50).setPairNumber(9);
        seldeDor.a(80).setPairNumber(9);
        seldeDor.a(28).setPairNumber(10);
        seldeDor.a(39).setPairNumber(10);
        seldeDor.a(79).setPairNumber(11);
        seldeDor.a(92).setPairNumber(11);
        seldeDor.a(69).setPairNumber(12);
        seldeDor.a(93).setPairNumber(12);
        return seldeDor;
    }
    @Override
    public int getWidth() { return 12; }
}
