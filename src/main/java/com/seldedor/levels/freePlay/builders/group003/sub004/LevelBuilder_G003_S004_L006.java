/*
 * Sets up one fixed free-play level with AlternatingRowLayout, using gridWidth 7 and gridHeight
 * 15. buildShapes places the shapes and tags 26 indices with pair numbers 1 to 13. updateSlots
 * gives four slots a pair number and a list of shape indices. Each list's two end entries are the
 * shapes sharing that pair number, in either order, so both methods must be kept in step.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L006 extends AbstractLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 9 tags shapes 42 and 56; this list starts at 56 and ends at 42, the reverse of the
        // order in buildShapes. The other slots follow pairs 2 (30 to 40), 13 (25 to 53) and 12
        // (37 to 77).
        slots.a(0).assign(9, new int[]{56, 62, 68, 74, 81, 87, 92, 86, 79, 72, 66, 60, 54, 48, 42});
        slots.a(1).assign(2, new int[]{30, 23, 17, 10, 4, 9, 15, 21, 27, 33, 40});
        slots.a(2).assign(13, new int[]{25, 31, 38, 45, 52, 59, 53});
        slots.a(3).assign(12, new int[]{37, 44, 51, 58, 65, 71, 77});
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
        // Layout happens before tagging, on the same seldeDor that is returned.
        AlternatingRowLayout.layoutAlternatingRows(screenWidth, screenHeight, availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(13).setPairNumber(1);
        seldeDor.a(14).setPairNumber(1);
        seldeDor.a(30).setPairNumber(2);
        seldeDor.a(40).setPairNumber(2);
        seldeDor.a(3).setPairNumber(3);
        seldeDor.a(24).setPairNumber(3);
        seldeDor.a(12).setPairNumber(4);
        seldeDor.a(46).setPairNumber(4);
        seldeDor.a(47).setPairNumber(5);
        seldeDor.a(80).setPairNumber(5);
        seldeDor.a(16).setPairNumber(6);
        seldeDor.a(34).setPairNumber(6);
        seldeDor.a(50).setPairNumber(7);
        seldeDor.a(63).setPairNumber(7);
        seldeDor.a(78).setPairNumber(8);
        seldeDor.a(91).setPairNumber(8);
        seldeDor.a(42).setPairNumber(9);
        seldeDor.a(56).setPairNumber(9);
        seldeDor.a(69).setPairNumber(10);
        seldeDor.a(93).setPairNumber(10);
        seldeDor.a(64).setPairNumber(11);
        seldeDor.a(90).setPairNumber(11);
        seldeDor.a(37).setPairNumber(12);
        seldeDor.a(77).setPairNumber(12);
        seldeDor.a(25).setPairNumber(13);
        seldeDor.a(53).setPairNumber(13);
        return seldeDor;
    }
    @Override
    public int getWidth() { return 13; }
}
