/*
 * Builds a 7 by 9 puzzle with five pairs of cells and three connectors. buildShapes lays out the
 * grid, sets the pair ids, then adds a cross at 27, an east tee at 33 and a west tee at 44.
 * updateSlots gives routes to pairs 1 and 4. Each route runs between the two cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L016 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {
        
        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);
        
        // Pair #1
        shapes.a(12).setPairId(1);
        shapes.a(23).setPairId(1);
        
        // Pair #2
        shapes.a(8).setPairId(2);
        shapes.a(54).setPairId(2);
        
        // Pair #3
        shapes.a(6).setPairId(3);
        shapes.a(34).setPairId(3);
        
        // Pair #4
        shapes.a(38).setPairId(4);
        shapes.a(41).setPairId(4);
        
        // Pair #5
        shapes.a(31).setPairId(5);
        shapes.a(56).setPairId(5);
        
        // Innermost call first: the cross at 27, then the east tee at 33, then the west tee at 44,
        // each taking the previous returned list.
        shapes = TeeConnectors.teeWest(44, TeeConnectors.teeEast(33, CrossConnector.convertToCross(27, shapes)));
        
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Pair 1's route has 20 entries from 12 to 23 and passes 44, the west tee cell; 12 to 5 is
        // a step of 7, then 5 down to 0 by 1.
        slots.a(0).assign(1, new int[] { 12, 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35, 42, 49, 50, 51, 44, 37, 30, 23 } );
        
        // Pair 4's route from 38 to 41 loops through 60 to 62 before ending.
        slots.a(1).assign(4, new int[] { 38, 39, 46, 53, 60, 61, 62, 55, 48, 41 } );
        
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
        // 5 matches the pair ids set above.
        return 5;
    }
}
