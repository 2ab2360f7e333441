/*
 * Builds a level on an 8-by-10 grid of pipe shapes with seven pairs tagged on fourteen cells.
 * buildShapes then applies five connectors: west tees at 33, 38 and 44, and crosses at 35 and 53.
 * updateSlots records paths for pairs 5, 3 and 4. Two of these paths use values 80 to 82 where
 * they pass beside a tee.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L010 extends AbstractMissionLevel {

    /**
     * Passed to layoutGrid; getHeight and getDifficulty also return them.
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
        return LevelBuilder_G017_S003_L010.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L010.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L010.gridColumns, LevelBuilder_G017_S003_L010.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(10).setPairId(1);
        shapes.a(74).setPairId(1);
        shapes.a(9).setPairId(2);
        shapes.a(29).setPairId(2);
        shapes.a(7).setPairId(3);
        shapes.a(22).setPairId(3);
        shapes.a(13).setPairId(4);
        shapes.a(48).setPairId(4);
        shapes.a(65).setPairId(5);
        shapes.a(68).setPairId(5);
        shapes.a(61).setPairId(6);
        shapes.a(63).setPairId(6);
        shapes.a(3).setPairId(7);
        shapes.a(19).setPairId(7);
        // Reading from the inside out, the order is teeWest(33), convertToCross(35), teeWest(38),
        // teeWest(44), then convertToCross(53).
        return CrossConnector.convertToCross(53, TeeConnectors.teeWest(44, TeeConnectors.teeWest(38, CrossConnector.convertToCross(35, TeeConnectors.teeWest(33, shapes)))));
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(5, new int[]{65, 66, 58, 50, 51, 52, 44, 36, 37, 81, 39, 47, 55, 54, 62, 70, 69, 68});
        // Pair 3 goes left along the top row from 7 to 4, drops to 12 and 20, and then goes right
        // to 22.
        slots.a(1).assign(3, new int[]{7, 6, 5, 4, 12, 20, 21, 22});
        // The 82 sits between 45 and 43 around tee 44, the 80 sits between 34 and 32 around tee
        // 33, and slot 0's 81 sits between 37 and 39 around tee 38; all three are above 79.
        slots.a(2).assign(4, new int[]{13, 14, 15, 23, 31, 30, 38, 46, 45, 82, 43, 42, 34, 80, 32, 40, 48});
        return slots;
    }
}
