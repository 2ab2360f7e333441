/*
 * Defines an 8-by-10 level with fourteen cells paired with the numbers 1 to 7 and a single tee.
 * buildShapes runs GridLayout2.layoutGrid, pairs the indices, then returns the list after teeWest
 * at 57. updateSlots writes the paths for the numbers 5, 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L019 extends AbstractMissionLevel {

    /**
     * Shared static grid size; the indices below stay within 0 to 79.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(37).b(1);
        existingShapes.a(70).b(1);
        existingShapes.a(60).b(2);
        existingShapes.a(63).b(2);
        existingShapes.a(43).b(3);
        existingShapes.a(53).b(3);
        existingShapes.a(14).b(4);
        existingShapes.a(33).b(4);
        existingShapes.a(16).b(5);
        existingShapes.a(36).b(5);
        existingShapes.a(4).b(6);
        existingShapes.a(8).b(6);
        existingShapes.a(9).b(7);
        existingShapes.a(20).b(7);

        // The single tee, at 57, is applied after all fourteen indices are paired.
        return TeeConnectors.teeWest(57, existingShapes);
    }

    /**
     * Slot 0 links 16 and 36 (number 5) in seven steps, and slot 1 links 37 and 70 (number 1).
     * Slot 2 links 43 and 53 (number 3) and passes the tee at 57 by its own index between 49 and
     * 65, a step of 8 each way.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 5
        slots.a(0).a(5, new int[]{16, 17, 18, 19, 27, 28, 36});

        // Slot 1: Group 1
        slots.a(1).a(1, new int[]{37, 29, 21, 13, 5, 6, 7, 15, 23, 31, 39, 47, 55, 54, 62, 70});

        // Slot 2: Group 3
        slots.a(2).a(3, new int[]{43, 35, 34, 26, 25, 24, 32, 40, 48, 49, 57, 65, 66, 67, 68, 69, 61, 53});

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
        // Equals the highest paired number, 7.
        return 7;
    }
}
