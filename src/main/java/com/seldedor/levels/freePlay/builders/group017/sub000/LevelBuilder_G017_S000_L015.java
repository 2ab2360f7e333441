/*
 * Builds a 7 by 9 puzzle whose buildShapes lays out the grid, tags five pairs and makes cell 15 a
 * west tee. updateSlots gives routes to pairs 2 and 4. Each route starts on one cell of its pair
 * and ends on the other, so the arrays follow the pair assignments.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L015 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(6).setPairId(1);
        shapes.a(45).setPairId(1);
        
        // Pair #2
        shapes.a(34).setPairId(2);
        shapes.a(50).setPairId(2);
        
        // Pair #3
        shapes.a(25).setPairId(3);
        shapes.a(29).setPairId(3);
        
        // Pair #4
        shapes.a(37).setPairId(4);
        shapes.a(62).setPairId(4);
        
        // Pair #5
        shapes.a(42).setPairId(5);
        shapes.a(47).setPairId(5);
        
        // The tee at 15 is applied after the pair ids, and the returned list replaces shapes.
        shapes = TeeConnectors.teeWest(15, shapes);
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2's route from 34 to 50 has 17 entries and passes 15, the tee cell; 34 to 27 is a
        // step of 7 and 13 to 12 a step of 1.
        slots.a(0).assign(2, new int[] { 34, 27, 20, 13, 12, 11, 10, 9, 8, 15, 22, 21, 28, 35, 36, 43, 50 } );
        
        // Pair 4's route from 37 to 62 steps by 1 or 7 throughout.
        slots.a(1).assign(4, new int[] { 37, 44, 51, 52, 53, 46, 39, 40, 41, 48, 55, 62 } );
        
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
        // 5 equals the number of pairs set in buildShapes.
        return 5;
    }

}
