/*
 * Defines an 8-by-10 level in which sixteen cells are paired with the numbers 1 to 8. After
 * GridLayout2.layoutGrid and the pairing, buildShapes applies teeWest at 43 and then teeNorth at
 * 45. updateSlots writes four paths, for the numbers 4, 2, 5 and 3, into slots 0 to 3.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L013 extends AbstractMissionLevel {

    /**
     * Static and shared; 79 is the largest index used below.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(0).b(1);
        existingShapes.a(64).b(1);
        existingShapes.a(70).b(2);
        existingShapes.a(72).b(2);
        existingShapes.a(14).b(3);
        existingShapes.a(74).b(3);
        existingShapes.a(20).b(4);
        existingShapes.a(25).b(4);
        existingShapes.a(10).b(5);
        existingShapes.a(57).b(5);
        existingShapes.a(33).b(6);
        existingShapes.a(54).b(6);
        existingShapes.a(11).b(7);
        existingShapes.a(36).b(7);
        existingShapes.a(52).b(8);
        existingShapes.a(58).b(8);

        // The inner teeWest at 43 is applied first, and teeNorth at 45 then receives its result.
        return TeeConnectors.teeNorth(45, TeeConnectors.teeWest(43, existingShapes));
    }

    /**
     * Each path joins the two indices paired with its number; slot 3, for example, runs from 14 to
     * 74, both paired with 3. Both tee cells appear under their own index: slot 2 passes 43
     * between 35 and 51, and slot 3 turns at 45, going from 46 to 53. No entry here exceeds 79.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 4
        slots.a(0).a(4, new int[]{20, 12, 4, 3, 2, 1, 9, 17, 25});

        // Slot 1: Group 2
        slots.a(1).a(2, new int[]{70, 69, 68, 67, 66, 65, 73, 72});

        // Slot 2: Group 5
        slots.a(2).a(5, new int[]{10, 18, 26, 34, 35, 43, 51, 50, 49, 57});

        // Slot 3: Group 3
        slots.a(3).a(3, new int[]{14, 22, 30, 38, 46, 45, 53, 61, 62, 63, 71, 79, 78, 77, 76, 75, 74});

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
        // Equals the highest paired number, 8.
        return 8;
    }
}
