/*
 * Sets up one fixed free-play level with AlternatingRowLayout, using gridWidth 7 and gridHeight
 * 15. buildShapes positions the shapes and then tags 24 indices with pair numbers 1 to 12.
 * updateSlots hands four slots a pair number and a shape-index list whose first and last entries
 * are that pair's two tagged indices. Editing a pair in one method means editing the matching list
 * in the other.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L002 extends AbstractLevel {
    /**
     * These are static and shared by all instances; they are also what getHeight and getDifficulty
     * return.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 6 tags shapes 56 and 67, which are the first and last entries here; the following
        // slots use pairs 4 (38 to 77), 12 (12 to 47) and 3 (15 to 24).
        slots.a(0).assign(6, new int[]{56, 62, 69, 75, 81, 87, 92, 86, 79, 73, 67});
        slots.a(1).assign(4, new int[]{38, 32, 39, 46, 53, 59, 65, 71, 77});
        slots.a(2).assign(12, new int[]{12, 19, 26, 33, 40, 47});
        slots.a(3).assign(3, new int[]{15, 22, 29, 35, 41, 34, 27, 20, 13, 6, 0, 5, 11, 18, 24});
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
        // The layout comes first; the pair tags are then set on the same seldeDor it received.
        AlternatingRowLayout.layoutAlternatingRows(screenWidth, screenHeight, availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(1).setPairNumber(1);
        seldeDor.a(2).setPairNumber(1);
        seldeDor.a(28).setPairNumber(2);
        seldeDor.a(52).setPairNumber(2);
        seldeDor.a(15).setPairNumber(3);
        seldeDor.a(24).setPairNumber(3);
        seldeDor.a(38).setPairNumber(4);
        seldeDor.a(77).setPairNumber(4);
        seldeDor.a(25).setPairNumber(5);
        seldeDor.a(50).setPairNumber(5);
        seldeDor.a(56).setPairNumber(6);
        seldeDor.a(67).setPairNumber(6);
        seldeDor.a(4).setPairNumber(7);
        seldeDor.a(17).setPairNumber(7);
        seldeDor.a(90).setPairNumber(8);
        seldeDor.a(91).setPairNumber(8);
        seldeDor.a(43).setPairNumber(9);
        seldeDor.a(80).setPairNumber(9);
        seldeDor.a(45).setPairNumber(10);
        seldeDor.a(63).setPairNumber(10);
        seldeDor.a(82).setPairNumber(11);
        seldeDor.a(93).setPairNumber(11);
        seldeDor.a(12).setPairNumber(12);
        seldeDor.a(47).setPairNumber(12);
        return seldeDor;
    }
    @Override
    public int getWidth() { return 12; }
}
