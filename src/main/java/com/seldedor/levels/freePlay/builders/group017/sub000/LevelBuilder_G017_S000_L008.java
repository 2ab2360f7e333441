/*
 * Builds one puzzle on a 7 by 9 grid. buildShapes lays out the grid, gives four pairs of cells
 * matching pair ids and swaps four cells for cross or tee connectors. updateSlots writes routes
 * for pairs 3 and 2. Each route passed to assign starts and ends on the two cells of the pair id
 * given with it, so moving a pair's cells means editing both methods.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L008 extends AbstractMissionLevel {

    /**
     * Static, so every instance shares it; rows goes to layoutGrid and getHeight, columns to
     * layoutGrid and getDifficulty.
     */
    private static int rows = 7;
    private static int columns = 9;

    /**
     * The connector calls nest, so the innermost runs first: cross at 0, tee west at 8, tee west
     * at 24, then cross at 56, each taking the previous returned list.
     */
    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(16).setPairId(1);
        shapes.a(54).setPairId(1);
        
        // Pair #2
        shapes.a(12).setPairId(2);
        shapes.a(51).setPairId(2);
        
        // Pair #3
        shapes.a(18).setPairId(3);
        shapes.a(53).setPairId(3);
        
        // Pair #4
        shapes.a(34).setPairId(4);
        shapes.a(37).setPairId(4);
        
        // Add connectors.
        
        shapes = CrossConnector.convertToCross(56, 
                TeeConnectors.teeWest(24, 
                        TeeConnectors.teeWest(8, 
                                CrossConnector.convertToCross(0, shapes))));
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Route for pair 3 runs from 18 to 53, each step changing the index by 1 or 7, for example
        // 18 to 19 then 19 to 26.
        slots.a(0).assign(3, new int[] { 18, 19, 26, 33, 40, 41, 48, 55, 62, 61, 60, 53 } );
        
        slots.a(1).assign(2, new int[] { 12, 11, 10, 17, 24, 31, 30, 29, 36, 43, 44, 51 } );
        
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

    /**
     * 4 matches the number of pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
