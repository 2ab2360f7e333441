/*
 * Sets up one fixed free-play level with PipeRowLayout, using gridWidth 6 and gridHeight 17.
 * buildShapes positions the shapes and tags 22 indices with pair numbers 1 to 11. updateSlots
 * assigns four slots a pair number and a list of shape indices that begins and ends at that pair's
 * two tagged shapes. A pair's ends therefore appear in both methods and must be changed together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L007 extends AbstractLevel {
    private static int gridWidth = 6;
    private static int gridHeight = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // buildShapes tags shapes 31 and 69 with pair 9, and this list runs from 31 to 69; the
        // next slots match pairs 11 (46 to 90), 8 (60 to 88) and 7 (41 to 80).
        slots.a(0).assign(9, new int[]{31, 25, 18, 11, 17, 23, 29, 36, 43, 50, 57, 64, 71, 77, 83, 76, 69});
        slots.a(1).assign(11, new int[]{46, 52, 58, 65, 72, 78, 84, 90});
        slots.a(2).assign(8, new int[]{60, 66, 73, 79, 85, 91, 96, 100, 95, 89, 82, 88});
        slots.a(3).assign(7, new int[]{41, 48, 54, 61, 67, 74, 80});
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
        // The layout runs first; then the same seldeDor is tagged and returned.
        PipeRowLayout.layoutPipeRows(screenWidth, screenHeight, availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(0).setPairNumber(1);
        seldeDor.a(15).setPairNumber(1);
        seldeDor.a(24).setPairNumber(2);
        seldeDor.a(55).setPairNumber(2);
        seldeDor.a(2).setPairNumber(3);
        seldeDor.a(20).setPairNumber(3);
        seldeDor.a(3).setPairNumber(4);
        seldeDor.a(34).setPairNumber(4);
        seldeDor.a(86).setPairNumber(5);
        seldeDor.a(101).setPairNumber(5);
        seldeDor.a(51).setPairNumber(6);
        seldeDor.a(59).setPairNumber(6);
        seldeDor.a(41).setPairNumber(7);
        seldeDor.a(80).setPairNumber(7);
        seldeDor.a(60).setPairNumber(8);
        seldeDor.a(88).setPairNumber(8);
        seldeDor.a(31).setPairNumber(9);
        seldeDor.a(69).setPairNumber(9);
        seldeDor.a(70).setPairNumber(10);
        seldeDor.a(99).setPairNumber(10);
        seldeDor.a(46).setPairNumber(11);
        seldeDor.a(90).setPairNumber(11);
        return seldeDor;
    }
    @Override
    public int getWidth() { return 11; }
}
