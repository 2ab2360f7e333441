/*
 * Defines an 8-by-10 level in which ten cells are paired with the numbers 1 to 5. After
 * GridLayout2.layoutGrid, buildShapes applies teeWest at 42 and then at 53. updateSlots supplies
 * paths for the numbers 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L010 extends AbstractMissionLevel {

    /**
     * Static and shared across instances; no index below exceeds 79.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(7).b(1);
        existingShapes.a(9).b(1);
        existingShapes.a(21).b(2);
        existingShapes.a(64).b(2);
        existingShapes.a(30).b(3);
        existingShapes.a(49).b(3);
        existingShapes.a(62).b(4);
        existingShapes.a(72).b(4);
        existingShapes.a(15).b(5);
        existingShapes.a(74).b(5);

        // The inner tee at 42 runs first, and the tee at 53 works on its returned list.
        return TeeConnectors.teeWest(53, TeeConnectors.teeWest(42, existingShapes));
    }

    /**
     * Slot 0 goes from 7 to 9 and slot 1 from 30 to 49, the pairs for 1 and 3. In slot 0, 80 sits
     * between 43 and 41, where 42, the first tee index, would fall. Slot 1 passes 53, the second
     * tee, by its own index between 45 and 61.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 1
        slots.a(0).a(1, new int[]{7, 6, 5, 4, 3, 11, 19, 27, 35, 43, 80, 41, 33, 25, 17, 9});

        // Slot 1: Group 3
        slots.a(1).a(3, new int[]{30, 22, 14, 13, 12, 20, 28, 36, 44, 45, 53, 61, 60, 59, 58, 57, 49});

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
