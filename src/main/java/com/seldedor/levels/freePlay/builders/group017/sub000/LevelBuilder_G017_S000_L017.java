/*
 * Builds a 7 by 9 puzzle: buildShapes lays out the grid, tags five pairs with pair ids and adds
 * west tees at 36 and then 47. updateSlots gives routes to pairs 1 and 5, leaving pairs 2, 3 and 4
 * without one. Each route's first and last entries are the cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L017 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    /**
     * Pair ids are set on the laid-out grid before the tees replace their cells.
     */
    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(0).setPairId(1);
        shapes.a(23).setPairId(1);
        
        // Pair #2
        shapes.a(19).setPairId(2);
        shapes.a(41).setPairId(2);
        
        // Pair #3
        shapes.a(6).setPairId(3);
        shapes.a(10).setPairId(3);
        
        // Pair #4
        shapes.a(9).setPairId(4);
        shapes.a(50).setPairId(4);
        
        // Pair #5
        shapes.a(34).setPairId(5);
        shapes.a(60).setPairId(5);
        
        // The tee at 36 is applied first, then the tee at 47, and the final returned list is kept.
        shapes = TeeConnectors.teeWest(47, TeeConnectors.teeWest(36, shapes));
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1's route from 0 to 23 runs down by 7 from 0 to 35 before turning back up toward
        // 23.
        slots.a(0).assign(1, new int[] { 0, 7, 14, 21, 28, 35, 63, 37, 30, 23 } );
        
        slots.a(1).assign(5, new int[] { 34, 33, 32, 39, 46, 64, 48, 55, 62, 61, 60 } );
        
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
