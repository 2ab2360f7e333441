/*
 * Defines an 8-by-10 level whose eight paired cells carry the numbers 1 to 4. Once
 * GridLayout2.layoutGrid has run and the cells are paired, teeWest is applied at 26 and then at
 * 69. updateSlots writes the paths for the numbers 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L015 extends AbstractMissionLevel {

    /**
     * Static grid size shared by every instance; no index below passes 79.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(0).b(1);
        existingShapes.a(20).b(1);
        existingShapes.a(1).b(2);
        existingShapes.a(65).b(2);
        existingShapes.a(7).b(3);
        existingShapes.a(17).b(3);
        existingShapes.a(42).b(4);
        existingShapes.a(76).b(4);

        // The inner tee at 26 comes first, and the outer call at 69 receives its result.
        return TeeConnectors.teeWest(69, TeeConnectors.teeWest(26, existingShapes));
    }

    /**
     * Slot 0 runs from 1 to 65 for the number 2, with 81 between 70 and 68, where the second tee,
     * 69, would fall. Slot 1 runs from 7 to 17 for the number 3 through 25 cells, each differing
     * from the previous one by 1 or 8.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 2
        slots.a(0).a(2, new int[]{1, 2, 3, 4, 5, 6, 14, 22, 30, 38, 46, 54, 62, 70, 81, 68, 67, 66, 65});

        // Slot 1: Group 3
        slots.a(1).a(3, new int[]{7, 15, 23, 31, 39, 47, 55, 63, 71, 79, 78, 77, 69, 61, 53, 45, 37, 29, 21, 13, 12, 11, 10, 9, 17});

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
