/*
 * Builds a 7 by 9 puzzle: buildShapes lays out the grid, gives five pairs of cells matching pair
 * ids, then makes cell 12 a west tee and cell 47 a cross. updateSlots writes routes for pairs 4
 * and 2. Each route runs from one cell of its pair to the other, so the two methods must agree.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L019 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(0).setPairId(1);
        shapes.a(6).setPairId(1);
        
        // Pair #2
        shapes.a(2).setPairId(2);
        shapes.a(56).setPairId(2);
        
        // Pair #3
        shapes.a(7).setPairId(3);
        shapes.a(24).setPairId(3);
        
        // Pair #4
        shapes.a(43).setPairId(4);
        shapes.a(52).setPairId(4);
        
        // Pair #5
        shapes.a(26).setPairId(5);
        shapes.a(54).setPairId(5);
                
        // The tee at 12 is applied before the cross at 47, and the returned list replaces shapes.
        shapes = CrossConnector.convertToCross(47, TeeConnectors.teeWest(12, shapes));
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 4's route from 43 to 52 has 14 entries, going 43 up by 7 to 15, along to 18, then
        // back down to 52.
        slots.a(0).assign(4, new int[] { 43, 36, 29, 22, 15, 16, 17, 18, 25, 32, 31, 38, 45, 52 } );
        
        // Pair 2's route from 2 to 56 passes 12, the tee cell, and has 19 entries, the longest
        // here.
        slots.a(1).assign(2, new int[] { 2, 3, 4, 5, 12, 19, 20, 27, 34, 41, 48, 55, 62, 61, 60, 59, 58, 57, 56 } );
        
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
        // 5 equals the pairs set above.
        return 5;
    }
}
