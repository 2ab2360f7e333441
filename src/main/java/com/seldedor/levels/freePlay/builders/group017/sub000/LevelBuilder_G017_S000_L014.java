/*
 * Builds a 7 by 9 puzzle: buildShapes lays out the grid, marks five pairs with shared pair ids and
 * converts cell 43 into a cross connector. updateSlots writes routes for pairs 2 and 4, leaving
 * pairs 1, 3 and 5 without one. The first and last entries of each route are the cells of that
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L014 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(4).setPairId(1);
        shapes.a(50).setPairId(1);
        
        // Pair #2
        shapes.a(36).setPairId(2);
        shapes.a(54).setPairId(2);
        
        // Pair #3
        shapes.a(39).setPairId(3);
        shapes.a(60).setPairId(3);
        
        // Pair #4
        shapes.a(8).setPairId(4);
        shapes.a(33).setPairId(4);
        
        // Pair #5
        shapes.a(3).setPairId(5);
        shapes.a(12).setPairId(5);
        
        // The list returned by convertToCross is kept, so the caller receives the list with the
        // cross at 43.
        shapes = CrossConnector.convertToCross(43, shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2's route from 36 to 54 goes 36, 35, then down by 7 to 56 and along to 59 before
        // climbing to 52.
        slots.a(0).assign(2, new int[] { 36, 35, 42, 49, 56, 57, 58, 59, 52, 53, 54 } );
        
        slots.a(1).assign(4, new int[] { 8, 15, 22, 23, 24, 31, 38, 45, 46, 47, 40, 33 } );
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
        // 5 matches the pair ids set in buildShapes.
        return 5;
    }
}
