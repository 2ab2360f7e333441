/*
 * Builds a 7 by 9 puzzle with six pairs of cells, one cross connector and one tee. buildShapes
 * lays out the grid, tags the pairs, turns cell 23 into a cross and cell 51 into a west tee.
 * updateSlots gives routes to pairs 2, 6 and 3. Each route begins and ends on the cells of its
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L013 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    /**
     * Pair ids are set before the connectors are applied, and the connector calls replace the list
     * in turn.
     */
    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(0).setPairId(1);
        shapes.a(48).setPairId(1);
        
        // Pair #2
        shapes.a(4).setPairId(2);
        shapes.a(41).setPairId(2);
        
        // Pair #3
        shapes.a(12).setPairId(3);
        shapes.a(37).setPairId(3);
        
        // Pair #4
        shapes.a(9).setPairId(4);
        shapes.a(32).setPairId(4);
        
        // Pair #5
        shapes.a(25).setPairId(5);
        shapes.a(53).setPairId(5);
        
        // Pair #6
        shapes.a(42).setPairId(6);
        shapes.a(46).setPairId(6);
        
        shapes = CrossConnector.convertToCross(23, shapes);
        // The tee at 51 runs after the cross at 23, and its result is returned directly instead of
        // stored in shapes.
        return TeeConnectors.teeWest(51, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(2, new int[] { 4, 5, 6, 13, 20, 27, 34, 41 } );
        
        // Pair 6's route from 42 to 46 passes through 51, the tee cell set in buildShapes.
        slots.a(1).assign(6, new int[] { 42, 49, 56, 57, 58, 51, 44, 45, 46 } );
        
        // Pair 3's route from 12 to 37 takes 12 entries, for example 12 to 11 is a step of 1 and
        // 10 to 3 a step of 7.
        slots.a(2).assign(3, new int[] { 12, 11, 10, 3, 2, 1, 8, 15, 22, 29, 30, 37 } );
        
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
        // 6 equals the pairs set in buildShapes.
        return 6;
    }
}
