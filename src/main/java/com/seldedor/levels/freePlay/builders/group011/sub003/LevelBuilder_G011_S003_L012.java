/*
 * Defines an 8-by-10 level with twelve cells paired with the numbers 1 to 6 and three teeWest
 * cells. buildShapes lays out the grid, pairs the indices, then nests the tees at 17, 25 and 65.
 * updateSlots fills slots 0 to 2 with paths for the numbers 1, 3 and 6.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L012 extends AbstractMissionLevel {

    /**
     * Shared static grid size; all indices below stay under 80.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(0).b(1);
        existingShapes.a(14).b(1);
        existingShapes.a(19).b(2);
        existingShapes.a(49).b(2);
        existingShapes.a(37).b(3);
        existingShapes.a(61).b(3);
        existingShapes.a(43).b(4);
        existingShapes.a(78).b(4);
        existingShapes.a(31).b(5);
        existingShapes.a(79).b(5);
        existingShapes.a(51).b(6);
        existingShapes.a(72).b(6);

        // Evaluation runs from the innermost call outward, so the order is 17, then 25, then 65.
        return TeeConnectors.teeWest(65, TeeConnectors.teeWest(25, TeeConnectors.teeWest(17, existingShapes)));
    }

    /**
     * Slot 0 runs from 0 to 14 and has 80 between 16 and 18, where the first tee, 17, would be.
     * Slot 2 runs from 51 to 72 and has 82 between 66 and 64, where the third tee, 65, would be.
     * Slot 1 runs from 37 to 61, the two indices paired with 3.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 1
        slots.a(0).a(1, new int[]{0, 8, 16, 80, 18, 10, 11, 12, 13, 14});

        // Slot 1: Group 3
        slots.a(1).a(3, new int[]{37, 36, 35, 34, 42, 50, 58, 59, 60, 61});

        // Slot 2: Group 6
        slots.a(2).a(6, new int[]{51, 52, 53, 54, 62, 70, 69, 68, 67, 66, 82, 64, 72});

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
