/*
 * Defines an 8-by-10 level with five numbered index pairs and two tees. buildShapes passes the
 * size to GridLayout2.layoutGrid, pairs ten cells with the numbers 1 to 5, and then applies
 * teeWest at 11 and at 60. updateSlots fills slots 0 and 1 with paths for the numbers 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L009 extends AbstractMissionLevel {

    /**
     * Static and shared by every instance; the indices used below stay within 0 to 79.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(72).b(1);
        existingShapes.a(78).b(1);
        existingShapes.a(7).b(2);
        existingShapes.a(9).b(2);
        existingShapes.a(29).b(3);
        existingShapes.a(75).b(3);
        existingShapes.a(20).b(4);
        existingShapes.a(34).b(4);
        existingShapes.a(21).b(5);
        existingShapes.a(76).b(5);

        // Java evaluates the inner call first, so the tee at 11 is applied before the one at 60,
        // which receives the inner result.
        return TeeConnectors.teeWest(60, TeeConnectors.teeWest(11, existingShapes));
    }

    /**
     * Slot 0 runs from 7 to 9 and slot 1 from 20 to 34, the indices paired with 2 and 4. Both pass
     * a tee cell by its own index: 11 between 3 and 19, and 60 between 52 and 68, each a step of
     * 8.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 2
        slots.a(0).a(2, new int[]{7, 6, 5, 4, 3, 11, 19, 18, 17, 9});

        // Slot 1: Group 4
        slots.a(1).a(4, new int[]{20, 28, 36, 44, 52, 60, 68, 67, 66, 58, 50, 42, 34});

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
        // Matches the highest paired number, 5.
        return 5;
    }
}
