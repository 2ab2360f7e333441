/*
 * Defines an 8-by-10 level with twelve cells paired with the numbers 1 to 6 and four teeWest
 * cells. buildShapes lays out the grid, pairs the indices, and then nests tees at 22, 25, 65 and
 * 69. updateSlots fills slots 0 to 2 with paths for the numbers 1, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L016 extends AbstractMissionLevel {

    /**
     * Shared static size; every index used below is under 80.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(0).b(1);
        existingShapes.a(72).b(1);
        existingShapes.a(1).b(2);
        existingShapes.a(11).b(2);
        existingShapes.a(6).b(3);
        existingShapes.a(15).b(3);
        existingShapes.a(14).b(4);
        existingShapes.a(53).b(4);
        existingShapes.a(38).b(5);
        existingShapes.a(79).b(5);
        existingShapes.a(58).b(6);
        existingShapes.a(74).b(6);

        // Calls resolve from the innermost outward, so the tees apply in the order 22, 25, 65, 69.
        return TeeConnectors.teeWest(69, TeeConnectors.teeWest(65, TeeConnectors.teeWest(25, TeeConnectors.teeWest(22, existingShapes))));
    }

    /**
     * Slot 0 runs from 0 to 72, the pair for 1, and has 81 between 24 and 26, where the second
     * tee, 25, would fall. Slot 1 (38 to 79) passes the tee at 69 by its own index between 61 and
     * 77. Slot 2 (14 to 53) passes 22 between 14 and 30.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 1
        slots.a(0).a(1, new int[]{0, 8, 16, 24, 81, 26, 34, 42, 41, 49, 57, 65, 73, 72});

        // Slot 1: Group 5
        slots.a(1).a(5, new int[]{38, 46, 54, 62, 61, 69, 77, 78, 79});

        // Slot 2: Group 4
        slots.a(2).a(4, new int[]{14, 22, 30, 29, 37, 45, 53});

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
