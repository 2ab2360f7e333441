/*
 * Sets up one fixed free-play level with AlternatingRowLayout, using gridWidth 7 and gridHeight
 * 15. buildShapes places the shapes and tags 20 indices with pair numbers 1 to 10. updateSlots
 * gives four slots a pair number and a shape-index list whose first and last entries are the two
 * shapes carrying that number. The lists and the tags must be edited together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L008 extends AbstractLevel {
    private static int gridWidth = 7;
    private static int gridHeight = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 6 tags shapes 28 and 67, the ends of this list; the other slots use pairs 9 (50 to
        // 78), 4 (25 to 43) and 2 (12 to 41).
        slots.a(0).assign(6, new int[]{28, 34, 27, 33, 39, 46, 53, 60, 67});
        slots.a(1).assign(9, new int[]{50, 57, 63, 70, 76, 83, 89, 84, 78});
        slots.a(2).assign(4, new int[]{25, 31, 37, 44, 51, 58, 65, 72, 79, 86, 92, 87, 81, 75, 69, 62, 56, 49, 43});
        slots.a(3).assign(2, new int[]{12, 19, 13, 20, 14, 21, 15, 22, 29, 35, 41});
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
        // The layout receives seldeDor before any tagging, and that same object is returned.
        AlternatingRowLayout.layoutAlternatingRows(screenWidth, screenHeight,availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(17).setPairNumber(1);
        seldeDor.a(24).setPairNumber(1);
        seldeDor.a(12).setPairNumber(2);
        seldeDor.a(41).setPairNumber(2);
        seldeDor.a(16).setPairNumber(3);
        seldeDor.a(26).setPairNumber(3);
        seldeDor.a(25).setPairNumber(4);
        seldeDor.a(43).setPairNumber(4);
        seldeDor.a(82).setPairNumber(5);
        seldeDor.a(93).setPairNumber(5);
        seldeDor.a(28).setPairNumber(6);
        seldeDor.a(67).setPairNumber(6);
        seldeDor.a(90).setPairNumber(7);
        seldeDor.a(91).setPairNumber(7);
        seldeDor.a(64).setPairNumber(8);
        seldeDor.a(77).setPairNumber(8);
        seldeDor.a(50).setPairNumber(9);
        seldeDor.a(78).setPairNumber(9);
        seldeDor.a(40).setPairNumber(10);
        seldeDor.a(54).setPairNumber(10);
        return seldeDor;
    }
    @Override
    public int getWidth() { return 10; }
}
