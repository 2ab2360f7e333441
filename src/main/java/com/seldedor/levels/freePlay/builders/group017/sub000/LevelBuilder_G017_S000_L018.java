/*
 * Builds a 7 by 9 puzzle with four pairs of cells. buildShapes lays out the grid, sets the pair
 * ids, then turns cell 18 into a cross and cell 30 into a west tee. updateSlots gives routes to
 * pairs 2 and 3. Each route begins and ends on the cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L018 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(3).setPairId(1);
        shapes.a(54).setPairId(1);
        
        // Pair #2
        shapes.a(8).setPairId(2);
        shapes.a(45).setPairId(2);
        
        // Pair #3
        shapes.a(41).setPairId(3);
        shapes.a(50).setPairId(3);
        
        // Pair #4
        shapes.a(12).setPairId(4);
        shapes.a(56).setPairId(4);
                
        // The cross at 18 is applied first, then the tee at 30; the list returned by the tee
        // replaces shapes.
        shapes = TeeConnectors.teeWest(30, CrossConnector.convertToCross(18, shapes));
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 2's route from 8 to 45 has 16 entries, for example 8 to 11 by steps of 1, then 11
        // to 4 by a step of 7.
        slots.a(0).assign(2, new int[] { 8, 9, 10, 11, 4, 5, 6, 13, 20, 27, 34, 33, 40, 47, 46, 45 } );
        
        // Pair 3's route from 41 to 50 goes down to 62 and back along to 57 before ending.
        slots.a(1).assign(3, new int[] { 41, 48, 55, 62, 61, 60, 59, 58, 57, 50 } );
        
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
        // 4 matches the number of pair ids set in buildShapes.
        return 4;
    }

}
