/*
 * Defines an 8-by-10 level with twelve cells paired with the numbers 1 to 6.
 * GridLayout2.layoutGrid runs first, the indices are paired, and a single teeWest at 43 shapes the
 * returned list. updateSlots writes paths for the numbers 4, 6 and 3 into slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L018 extends AbstractMissionLevel {

    /**
     * Static size shared by every instance; no index below exceeds 79.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(0).b(1);
        existingShapes.a(62).b(1);
        existingShapes.a(1).b(2);
        existingShapes.a(14).b(2);
        existingShapes.a(9).b(3);
        existingShapes.a(36).b(3);
        existingShapes.a(3).b(4);
        existingShapes.a(66).b(4);
        existingShapes.a(34).b(5);
        existingShapes.a(72).b(5);
        existingShapes.a(41).b(6);
        existingShapes.a(79).b(6);

        // One tee, at 43, applied after all six numbers have their pair of cells.
        return TeeConnectors.teeWest(43, existingShapes);
    }

    /**
     * Slot 0 goes from 3 to 66 (number 4) and slot 1 from 41 to 79 (number 6). Slot 2 goes from 9
     * to 36 (number 3) and passes the tee at 43 by its own index between 51 and 35, a step of 8
     * each way. Every path starts and ends at the two cells paired with its number.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 4
        slots.a(0).a(4, new int[]{3, 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 63, 71, 70, 69, 68, 67, 66});

        // Slot 1: Group 6
        slots.a(1).a(6, new int[]{41, 49, 57, 65, 73, 74, 75, 76, 77, 78, 79});

        // Slot 2: Group 3
        slots.a(2).a(3, new int[]{9, 17, 18, 19, 20, 21, 22, 30, 38, 46, 54, 53, 52, 51, 43, 35, 36});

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
