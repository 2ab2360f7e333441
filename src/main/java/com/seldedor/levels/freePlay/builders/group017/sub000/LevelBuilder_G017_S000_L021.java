/*
 * Builds a 7 by 9 puzzle: buildShapes lays out the grid, tags five pairs of cells with pair ids 1
 * to 5 and makes cell 56 a cross connector. updateSlots gives routes to pairs 1 and 4. Each
 * route's first and last entries are the two cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L021 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {

        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);

        // Pair #1
        shapes.a(11).setPairId(1);
        shapes.a(54).setPairId(1);

        // Pair #2
        shapes.a(21).setPairId(2);
        shapes.a(33).setPairId(2);

        // Pair #3
        shapes.a(12).setPairId(3);
        shapes.a(43).setPairId(3);

        // Pair #4
        shapes.a(8).setPairId(4);
        shapes.a(53).setPairId(4);

        // Pair #5
        shapes.a(30).setPairId(5);
        shapes.a(52).setPairId(5);

        // The cross at 56 is applied after the pair ids, and the returned list replaces shapes.
        shapes = CrossConnector.convertToCross(56, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 1's route from 11 to 54 has 14 entries; 11 to 4 is a step of 7 and 4 to 6 two steps
        // of 1.
        slots.a(0).assign(1, new int[] { 11, 4, 5, 6, 13, 20, 27, 26, 25, 32, 39, 40, 47, 54 } );
        // Pair 4's route from 8 to 53 steps by 1 or 7 in every entry.
        slots.a(1).assign(4, new int[] { 8, 9, 16, 23, 24, 31, 38, 45, 46, 53 } );

        return slots;
    }

    @Override
    public int getHeight() {
        return rows;
    }

    @Override
    public int getDifficulty() {
        return columns;
    }

    @Override
    public int getWidth() {
        // 5 equals the pairs set in buildShapes.
        return 5;
    }
}
