/*
 * Sets up one fixed free-play level with PipeRowLayout, using gridWidth 6 and gridHeight 17.
 * buildShapes lays out the shapes and tags 24 indices with pair numbers 1 to 12. updateSlots hands
 * four slots a pair number and an index list that starts and ends at that pair's two tagged
 * shapes. Any change to a pair's ends must be made in both methods.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L005 extends AbstractLevel {
    private static int gridWidth = 6;
    private static int gridHeight = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // buildShapes tags shapes 12 and 63 with pair 4, and this list runs from 12 to 63; the
        // remaining slots use pairs 6 (60 to 90), 1 (17 to 31) and 7 (54 to 80).
        slots.a(0).assign(4, new int[]{12, 19, 26, 33, 39, 45, 51, 57, 63});
        slots.a(1).assign(6, new int[]{60, 66, 73, 79, 85, 78, 71, 77, 83, 90});
        slots.a(2).assign(1, new int[]{17, 11, 5, 0, 4, 9, 15, 22, 29, 36, 43, 37, 31});
        // Pairs 2, 3, 5 and 8 to 12 have no slot list here.
        slots.a(3).assign(7, new int[]{54, 61, 68, 75, 82, 88, 93, 87, 80});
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
        // The layout goes first; the same seldeDor is then tagged and returned.
        PipeRowLayout.layoutPipeRows(screenWidth, screenHeight, availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(17).setPairNumber(1);
        seldeDor.a(31).setPairNumber(1);
        seldeDor.a(10).setPairNumber(2);
        seldeDor.a(42).setPairNumber(2);
        seldeDor.a(13).setPairNumber(3);
        seldeDor.a(28).setPairNumber(3);
        seldeDor.a(12).setPairNumber(4);
        seldeDor.a(63).setPairNumber(4);
        seldeDor.a(1).setPairNumber(5);
        seldeDor.a(21).setPairNumber(5);
        seldeDor.a(60).setPairNumber(6);
        seldeDor.a(90).setPairNumber(6);
        seldeDor.a(54).setPairNumber(7);
        seldeDor.a(80).setPairNumber(7);
        seldeDor.a(86).setPairNumber(8);
        seldeDor.a(101).setPairNumber(8);
        seldeDor.a(47).setPairNumber(9);
        seldeDor.a(72).setPairNumber(9);
        seldeDor.a(67).setPairNumber(10);
        seldeDor.a(81).setPairNumber(10);
        seldeDor.a(89).setPairNumber(11);
        seldeDor.a(98).setPairNumber(11);
        seldeDor.a(84).setPairNumber(12);
        seldeDor.a(99).setPairNumber(12);
        return seldeDor;
    }
    @Override
    public int getWidth() { return 12; }
}
