/*
 * Defines an 8-by-10 level with eight cells paired with the numbers 1 to 4. buildShapes runs
 * GridLayout2.layoutGrid, pairs the cells, and applies teeWest at 20 and then at 69. updateSlots
 * sets paths for the numbers 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L014 extends AbstractMissionLevel {

    /**
     * Static size shared by all instances; indices below stay within 0 to 79.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(46).b(1);
        existingShapes.a(64).b(1);
        existingShapes.a(9).b(2);
        existingShapes.a(67).b(2);
        existingShapes.a(43).b(3);
        existingShapes.a(58).b(3);
        existingShapes.a(36).b(4);
        existingShapes.a(72).b(4);

        // The tee at 20 is applied first; the outer call at 69 works on its returned list.
        return TeeConnectors.teeWest(69, TeeConnectors.teeWest(20, existingShapes));
    }

    /**
     * Slot 0 runs from 46 to 64, the pair for 1, and passes the first tee, 20, by its own index
     * between 12 and 28. Slot 1 runs from 36 to 72, the pair for 4, with 81 between 70 and 68,
     * where the second tee, 69, would fall.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 1
        slots.a(0).a(1, new int[]{46, 38, 30, 22, 14, 13, 12, 20, 28, 27, 26, 18, 10, 2, 1, 0, 8, 16, 24, 32, 40, 48, 56, 64});

        // Slot 1: Group 4
        slots.a(1).a(4, new int[]{36, 35, 34, 42, 50, 51, 52, 53, 54, 62, 70, 81, 68, 76, 75, 74, 73, 72});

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
        // Equals the highest paired number, 4.
        return 4;
    }
}
