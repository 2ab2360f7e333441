/*
 * Sets up one fixed free-play level with PipeRowLayout, using gridWidth 6 and gridHeight 17.
 * buildShapes positions the shapes and tags 22 indices with pair numbers 1 to 11. updateSlots
 * assigns four slots a pair number each, together with a list of shape indices that starts and
 * ends on that pair's two tagged shapes. Changing either end in one method requires the same
 * change in the other.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L003 extends AbstractLevel {
    private static int gridWidth = 6;
    private static int gridHeight = 17;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // buildShapes tags shapes 34 and 56 with pair 5, and this list runs from 34 to 56; the
        // next slots follow pairs 6 (89 to 98), 3 (3 to 16) and 7 (35 to 67).
        slots.a(0).assign(5, new int[]{34, 40, 47, 53, 59, 65, 71, 77, 70, 63, 56});
        slots.a(1).assign(6, new int[]{89, 82, 75, 68, 74, 80, 87, 93, 98});
        slots.a(2).assign(3, new int[]{3, 8, 14, 21, 27, 33, 39, 45, 51, 44, 37, 30, 23, 16});
        // Pairs 1, 2, 4 and 8 to 11 get no slot list here.
        slots.a(3).assign(7, new int[]{35, 41, 48, 54, 61, 67});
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
        // The shapes are laid out before tagging, and the same seldeDor object is tagged and
        // returned.
        PipeRowLayout.layoutPipeRows(screenWidth, screenHeight, availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(0).setPairNumber(1);
        seldeDor.a(20).setPairNumber(1);
        seldeDor.a(12).setPairNumber(2);
        seldeDor.a(15).setPairNumber(2);
        seldeDor.a(3).setPairNumber(3);
        seldeDor.a(16).setPairNumber(3);
        seldeDor.a(46).setPairNumber(4);
        seldeDor.a(60).setPairNumber(4);
        seldeDor.a(34).setPairNumber(5);
        seldeDor.a(56).setPairNumber(5);
        seldeDor.a(89).setPairNumber(6);
        seldeDor.a(98).setPairNumber(6);
        seldeDor.a(35).setPairNumber(7);
        seldeDor.a(67).setPairNumber(7);
        seldeDor.a(73).setPairNumber(8);
        seldeDor.a(91).setPairNumber(8);
        seldeDor.a(81).setPairNumber(9);
        seldeDor.a(86).setPairNumber(9);
        seldeDor.a(28).setPairNumber(10);
        seldeDor.a(42).setPairNumber(10);
        seldeDor.a(11).setPairNumber(11);
        seldeDor.a(25).setPairNumber(11);
        return seldeDor;
    }
    @Override
    public int getWidth() { return 11; }
}
