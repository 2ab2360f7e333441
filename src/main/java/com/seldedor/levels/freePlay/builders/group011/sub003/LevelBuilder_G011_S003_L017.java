/*
 * Defines an 8-by-10 level in which fourteen cells are paired with the numbers 1 to 7. buildShapes
 * applies teeNorth at 35, then teeWest at 46 and at 66, after GridLayout2.layoutGrid and the
 * pairing. updateSlots gives slots 0 to 2 the paths for the numbers 5, 1 and 7.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L017 extends AbstractMissionLevel {

    /**
     * Static and shared; 79 is the largest index used.
     */
    private static int columns = 8, rows = 10;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float squareWidth, float squareHeight,
                                         int difficulty, boolean preservePositions,
                                         a_2<PipeShape> existingShapes) {

        GridLayout2.layoutGrid(x, y, squareWidth, squareHeight, columns, rows , difficulty, preservePositions, existingShapes);

        // Assign group numbers to the endpoint cells
        existingShapes.a(3).b(1);
        existingShapes.a(26).b(1);
        existingShapes.a(9).b(2);
        existingShapes.a(24).b(2);
        existingShapes.a(32).b(3);
        existingShapes.a(73).b(3);
        existingShapes.a(14).b(4);
        existingShapes.a(41).b(4);
        existingShapes.a(28).b(5);
        existingShapes.a(70).b(5);
        existingShapes.a(53).b(6);
        existingShapes.a(55).b(6);
        existingShapes.a(31).b(7);
        existingShapes.a(42).b(7);

        // Innermost first: teeNorth at 35, then teeWest at 46, then teeWest at 66.
        return TeeConnectors.teeWest(66, TeeConnectors.teeWest(46, TeeConnectors.teeNorth(35, existingShapes)));
    }

    /**
     * The tee at 46 appears two ways. Slot 0 (28 to 70) passes it as 46 between 38 and 54, while
     * slot 2 (31 to 42) has 81 between 47 and 45 in its place. Slot 2 also passes the tee at 66
     * between 74 and 58. Slot 1 joins 3 and 26, the pair for 1.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Slot 0: Group 5
        slots.a(0).a(5, new int[]{28, 20, 12, 4, 5, 6, 7, 15, 23, 22, 30, 38, 46, 54, 62, 70});

        // Slot 1: Group 1
        slots.a(1).a(1, new int[]{3, 2, 1, 0, 8, 16, 17, 18, 26});

        // Slot 2: Group 7
        slots.a(2).a(7, new int[]{31, 39, 47, 81, 45, 44, 52, 60, 68, 76, 75, 74, 66, 58, 50, 42});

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
