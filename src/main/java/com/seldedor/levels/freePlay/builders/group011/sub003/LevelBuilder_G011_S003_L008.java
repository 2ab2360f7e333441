/*
 * Defines a level on an 8-column, 10-row grid. buildShapes hands the size to
 * GridLayout2.layoutGrid, pairs twelve cell indices with the numbers 1 to 6, and returns the list
 * after TeeConnectors.teeWest at cell 61. updateSlots gives slots 0 to 2 index paths for the
 * numbers 6, 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L008 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares them; the highest cell index used below is 79, one below 8
     * × 10.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        // The layout call receives existingShapes before any index is touched, and the same list
        // is then passed to the tee call.
        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(12).b(1);
        existingShapes.a(59).b(1);
        existingShapes.a(38).b(2);
        existingShapes.a(72).b(2);
        existingShapes.a(6).b(3);
        existingShapes.a(29).b(3);
        existingShapes.a(7).b(4);
        existingShapes.a(66).b(4);
        existingShapes.a(18).b(5);
        existingShapes.a(42).b(5);
        existingShapes.a(19).b(6);
        existingShapes.a(79).b(6);

        // The tee at 61 is applied only after all twelve indices have their numbers.
        return TeeConnectors.teeWest(61, existingShapes);
    }

    /**
     * Each path starts and ends at the two indices paired with its number; slot 1, for example,
     * runs 12, 11, 10, 9 and ends at 59, both paired with 1. Neighbouring entries differ by 1 or
     * 8. In slot 0, 80 sits between 62 and 60, where 61 would fall, while slot 2 passes 61 itself
     * between 69 and 53.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 6
        slots.a(0).a(6, new int[]{19, 27, 35, 43, 44, 45, 46, 54, 62, 80, 60, 68, 76, 77, 78, 79});

        // Slot 1: Group 1
        slots.a(1).a(1, new int[]{12, 11, 10, 9, 17, 25, 33, 41, 49, 57, 65, 73, 74, 75, 67, 59});

        // Slot 2: Group 4
        slots.a(2).a(4, new int[]{7, 15, 23, 31, 39, 47, 55, 63, 71, 70, 69, 61, 53, 52, 51, 50, 58, 66});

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
        // Equals the highest number paired in buildShapes, 6.
        return 6;
    }
}
