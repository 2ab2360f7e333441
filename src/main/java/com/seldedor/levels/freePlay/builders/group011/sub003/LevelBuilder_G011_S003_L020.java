/*
 * Defines an 8-by-10 level in which ten cells are paired with the numbers 1 to 5. After
 * GridLayout2.layoutGrid and the pairing, buildShapes applies teeWest at 45 and then teeNorth at
 * 68. updateSlots sets paths for the numbers 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L020 extends AbstractMissionLevel {

    /**
     * Static and shared by all instances; the largest index used is 77.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(0).b(1);
        existingShapes.a(35).b(1);
        existingShapes.a(34).b(2);
        existingShapes.a(59).b(2);
        existingShapes.a(49).b(3);
        existingShapes.a(64).b(3);
        existingShapes.a(70).b(4);
        existingShapes.a(72).b(4);
        existingShapes.a(61).b(5);
        existingShapes.a(77).b(5);

        // teeWest at 45 is applied first, and teeNorth at 68 receives its result.
        return TeeConnectors.teeNorth(68, TeeConnectors.teeWest(45, existingShapes));
    }

    /**
     * Slot 0 winds through 30 cells from 0 to 35, the pair for 1, and passes the tee at 45 between
     * 53 and 37. Slot 1 runs from 70 to 72, the pair for 4, and turns at the tee 68, going from 69
     * to 76. Neither path uses an index above 79.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 1
        slots.a(0).a(1, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 54, 53, 45, 37, 29, 21, 20, 19, 18, 17, 25, 33, 41, 42, 43, 35});

        // Slot 1: Group 4
        slots.a(1).a(4, new int[]{70, 69, 68, 76, 75, 74, 73, 72});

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
        // Equals the highest paired number, 5.
        return 5;
    }
}
