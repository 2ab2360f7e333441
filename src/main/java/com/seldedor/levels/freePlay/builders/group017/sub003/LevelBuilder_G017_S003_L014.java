/*
 * Sets up a level on an 8-by-10 grid of pipe shapes. buildShapes tags sixteen cells as pairs 1 to
 * 8 and then applies three tees: west at 14, east at 37, and west at 65. updateSlots records paths
 * for pairs 3, 5 and 7. Every path begins and ends on its pair's tagged cells, and no entry goes
 * past 79.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S003_L014 extends AbstractMissionLevel {

    /**
     * Passed to layoutGrid; getHeight and getDifficulty return them too.
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;

    @Override
    public int getWidth() {
        // A literal 8.
        return 8;
    }

    @Override
    public int getHeight() {
        return LevelBuilder_G017_S003_L014.gridColumns;
    }

    @Override
    public int getDifficulty() {
        return LevelBuilder_G017_S003_L014.gridRows;
    }

    @Override
    public a_2<PipeShape> buildShapes(final float shapesLayoutWidth, final float shapesLayoutHeight, final float shapeWidth, final float shapeHeight, final int offsetPixels, final boolean horizontal, final a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(shapesLayoutWidth, shapesLayoutHeight, shapeWidth, shapeHeight, LevelBuilder_G017_S003_L014.gridColumns, LevelBuilder_G017_S003_L014.gridRows, offsetPixels, horizontal, shapes);
        // Both end cells of a pair share the same id
        shapes.a(7).setPairId(1);
        shapes.a(9).setPairId(1);
        shapes.a(18).setPairId(2);
        shapes.a(30).setPairId(2);
        shapes.a(19).setPairId(3);
        shapes.a(71).setPairId(3);
        shapes.a(46).setPairId(4);
        shapes.a(79).setPairId(4);
        shapes.a(42).setPairId(5);
        shapes.a(73).setPairId(5);
        shapes.a(68).setPairId(6);
        shapes.a(72).setPairId(6);
        shapes.a(44).setPairId(7);
        shapes.a(58).setPairId(7);
        shapes.a(33).setPairId(8);
        shapes.a(74).setPairId(8);
        // Applied from the inside: teeWest(14), then teeEast(37), then teeWest(65).
        return TeeConnectors.teeWest(65, TeeConnectors.teeEast(37, TeeConnectors.teeWest(14, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(final a_2<Slot> slots) {
        // Pair id and the cells its path runs through
        slots.a(0).assign(3, new int[]{19, 27, 28, 29, 37, 38, 39, 47, 55, 63, 71});
        // Slot 0 passes through east tee 37 as 29, 37, 38. This path passes through west tee 65 as
        // 57, 65, 73. Both list the tee cell itself.
        slots.a(1).assign(5, new int[]{42, 34, 26, 25, 24, 32, 40, 48, 56, 57, 65, 73});
        // Pair 7 is the shortest path here: down from 44 to 60, then left to 58.
        slots.a(2).assign(7, new int[]{44, 52, 60, 59, 58});
        return slots;
    }
}
