/*
 * Sets up one fixed free-play level with PipeRowLayout, using gridWidth 6 and gridHeight 17.
 * buildShapes lays out the shapes and tags 22 indices with pair numbers 1 to 11. updateSlots hands
 * four slots a pair number and an index list that runs between that pair's two tagged shapes, in
 * either direction. Changing a pair's ends means updating both methods.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L009 extends AbstractLevel {
    private static int gridWidth = 6;
    private static int gridHeight = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // buildShapes tags shapes 58 and 73 with pair 1, and this list runs from 58 to 73. Pair 11
        // tags 30 and 33, but its list starts at 33 and ends at 30. Pairs 8 (3 to 47) and 3 (72 to
        // 88) complete the four slots.
        slots.a(0).assign(1, new int[]{58, 64, 70, 77, 84, 90, 96, 101, 97, 92, 86, 79, 73});
        slots.a(1).assign(11, new int[]{33, 26, 19, 25, 31, 37, 30});
        slots.a(2).assign(8, new int[]{3, 8, 14, 21, 27, 34, 40, 47});
        slots.a(3).assign(3, new int[]{72, 66, 60, 53, 46, 39, 32, 38, 44, 50, 56, 62, 68, 75, 82, 88});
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
        // The layout goes first, on the same seldeDor that is then tagged and returned.
        PipeRowLayout.layoutPipeRows(screenWidth, screenHeight, availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(58).setPairNumber(1);
        seldeDor.a(73).setPairNumber(1);
        seldeDor.a(91).setPairNumber(2);
        seldeDor.a(100).setPairNumber(2);
        seldeDor.a(72).setPairNumber(3);
        seldeDor.a(88).setPairNumber(3);
        seldeDor.a(81).setPairNumber(4);
        seldeDor.a(99).setPairNumber(4);
        seldeDor.a(10).setPairNumber(5);
        seldeDor.a(41).setPairNumber(5);
        seldeDor.a(20).setPairNumber(6);
        seldeDor.a(80).setPairNumber(6);
        seldeDor.a(1).setPairNumber(7);
        seldeDor.a(2).setPairNumber(7);
        seldeDor.a(3).setPairNumber(8);
        seldeDor.a(47).setPairNumber(8);
        seldeDor.a(11).setPairNumber(9);
        seldeDor.a(15).setPairNumber(9);
        seldeDor.a(43).setPairNumber(10);
        seldeDor.a(55).setPairNumber(10);
        seldeDor.a(30).setPairNumber(11);
        seldeDor.a(33).setPairNumber(11);
        return seldeDor;
    }
    @Override
    public int getWidth() { return 11; }
}
