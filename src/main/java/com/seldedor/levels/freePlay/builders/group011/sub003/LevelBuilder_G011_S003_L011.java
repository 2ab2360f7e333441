/*
 * Defines an 8-by-10 level that pairs twelve cells with the numbers 1 to 6. GridLayout2.layoutGrid
 * runs first, then a single teeWest at 69 produces the returned list. updateSlots writes paths for
 * the numbers 5, 3 and 6 into slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L011 extends AbstractMissionLevel {

    /**
     * Static fields shared by every instance; the largest index used below is 79.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(0).b(1);
        existingShapes.a(49).b(1);
        existingShapes.a(1).b(2);
        existingShapes.a(41).b(2);
        existingShapes.a(11).b(3);
        existingShapes.a(39).b(3);
        existingShapes.a(14).b(4);
        existingShapes.a(65).b(4);
        existingShapes.a(57).b(5);
        existingShapes.a(76).b(5);
        existingShapes.a(28).b(6);
        existingShapes.a(59).b(6);

        // Only one tee, at 69, applied after all six numbers are paired.
        return TeeConnectors.teeWest(69, existingShapes);
    }

    /**
     * Each path links the two indices paired with its number: slot 0 goes from 57 to 76 (5), slot
     * 1 from 11 to 39 (3) and slot 2 from 28 to 59 (6). In slot 2, 80 sits between 70 and 68,
     * where the tee index 69 would fall. Consecutive entries differ by 1 or 8.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 5
        slots.a(0).a(5, new int[]{57, 56, 64, 72, 73, 74, 75, 76});

        // Slot 1: Group 3
        slots.a(1).a(3, new int[]{11, 19, 27, 35, 36, 37, 29, 21, 13, 5, 6, 7, 15, 23, 31, 39});

        // Slot 2: Group 6
        slots.a(2).a(6, new int[]{28, 20, 12, 4, 3, 2, 10, 18, 26, 34, 42, 43, 44, 45, 53, 54, 62, 70, 80, 68, 67, 59});

        return slots;
    }

    @Override
    public int getHeight() {
        // Returns the columns value, 8.
        return columns;
    }

    @Override
    public int getDifficulty() {
        // Returns the rows value, 10.
        return rows;
    }

    @Override
    public int getWidth() {
        // Equals the highest paired number, 6.
        return 6;
    }
}
