/*
 * Sets up a level on an 8-by-10 grid of pipe shapes. buildShapes tags fourteen cells as pairs 1 to
 * 7, then applies west tees at 22, 25 and 58 and a cross at 27. updateSlots records paths for
 * pairs 2, 7 and 5. In these paths the values 80, 81 and 82 appear next to the three tees.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L016 extends AbstractMissionLevel {

    /**
     * Passed to layoutGrid; getHeight and getDifficulty also return these.
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;

    @Override
    public int getWidth() {
        // A literal 7.
        return 7;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G017_S003_L016.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L016.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L016.gridColumns, LevelBuilder_G017_S003_L016.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(0).setPairId(1);
        shapes.a(72).setPairId(1);
        shapes.a(19).setPairId(2);
        shapes.a(40).setPairId(2);
        shapes.a(9).setPairId(3);
        shapes.a(15).setPairId(3);
        shapes.a(18).setPairId(4);
        shapes.a(51).setPairId(4);
        shapes.a(37).setPairId(5);
        shapes.a(63).setPairId(5);
        shapes.a(45).setPairId(6);
        shapes.a(79).setPairId(6);
        shapes.a(62).setPairId(7);
        shapes.a(78).setPairId(7);
        // From the inside: teeWest(22), teeWest(25), convertToCross(27), then teeWest(58).
        return TeeConnectors.teeWest(58, CrossConnector.convertToCross(27, TeeConnectors.teeWest(25, TeeConnectors.teeWest(22, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(2, new int[]{19, 20, 28, 36, 35, 34, 26, 81, 24, 32, 40});
        // The 82 here is between 59 and 57, either side of tee 58; slot 0's 81 is between 26 and
        // 24 around tee 25. Both are above 79.
        slots.a(1).assign(7, new int[]{62, 61, 60, 59, 82, 57, 65, 73, 74, 75, 76, 77, 78});
        // The 80 is between 21 and 23 around tee 22. The path then runs down the column from 23 to
        // 63.
        slots.a(2).assign(5, new int[]{37, 29, 21, 80, 23, 31, 39, 47, 55, 63});
        return slots;
    }
}
