/*
 * Sets up one fixed free-play level. buildShapes lays the shapes out with AlternatingRowLayout and
 * tags 22 shape indices with pair numbers 1 to 11. updateSlots gives four slots a pair number and
 * a list of shape indices. Each list runs between the two indices that carry its pair number, so a
 * number changed in one method must also change in the other.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L000 extends AbstractLevel {
    /**
     * These fields are static, so all instances share them; they are passed to the layout call and
     * returned by getHeight and getDifficulty.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 15;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Example: buildShapes tags shapes 13 and 77 with pair 4, and this list runs from 13 to
        // 77; the next three slots match pairs 3 (38 to 50), 2 (2 to 90) and 1 (1 to 39) the same
        // way.
        slots.a(0).assign(4, new int[]{13, 20, 27, 34, 41, 47, 53, 59, 65, 71, 77});
        slots.a(1).assign(3, new int[]{38, 32, 26, 33, 40, 46, 52, 58, 64, 57, 50});
        slots.a(2).assign(2, new int[]{2, 8, 3, 9, 4, 10, 17, 23, 30, 36, 43, 49, 56, 62, 69, 75, 82, 88, 93, 87, 92, 86, 91, 85, 90});
        slots.a(3).assign(1, new int[]{1, 6, 0, 5, 11, 18, 24, 31, 37, 44, 51, 45, 39});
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
        // The layout runs before any pair number is set, on the same seldeDor object that is then
        // tagged and returned.
        AlternatingRowLayout.layoutAlternatingRows(screenWidth, screenHeight,availableWidth, availableHeight, gridWidth, gridHeight, numberOfSeldeDor, AlignByWidth, seldeDor);
        // Each pair of shapes sharing a number forms the two ends of one pipe
        seldeDor.a(1).setPairNumber(1);
        seldeDor.a(39).setPairNumber(1);
        seldeDor.a(2).setPairNumber(2);
        seldeDor.a(90).setPairNumber(2);
        seldeDor.a(38).setPairNumber(3);
        seldeDor.a(50).setPairNumber(3);
        // Pairs 5 to 11 have no slot list in updateSlots.
        seldeDor.a(13).setPairNumber(4);
        seldeDor.a(77).setPairNumber(4);
        seldeDor.a(16).setPairNumber(5);
        seldeDor.a(28).setPairNumber(5);
        seldeDor.a(29).setPairNumber(6);
        seldeDor.a(63).setPairNumber(6);
        seldeDor.a(68).setPairNumber(7);
        seldeDor.a(81).setPairNumber(7);
        seldeDor.a(12).setPairNumber(8);
        seldeDor.a(25).setPairNumber(8);
        seldeDor.a(7).setPairNumber(9);
        seldeDor.a(15).setPairNumber(9);
        seldeDor.a(55).setPairNumber(10);
        seldeDor.a(67).setPairNumber(10);
        seldeDor.a(79).setPairNumber(11);
        seldeDor.a(80).setPairNumber(11);
        return seldeDor;
    }
    /**
     * Returns 11, the highest pair number tagged in buildShapes.
     */
    @Override
    public int getWidth() { return 11; }
}
