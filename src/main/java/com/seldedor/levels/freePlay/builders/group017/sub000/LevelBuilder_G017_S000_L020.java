/*
 * Builds a 7 by 9 puzzle with five pairs of cells and three connectors. buildShapes lays out the
 * grid, tags the pairs, then adds a west tee at 9, a cross at 17 and a cross at 59. updateSlots
 * gives routes to pairs 1 and 4. Each route starts and ends on the two cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L020 extends AbstractMissionLevel {

    private static int rows = 7;
    private static int columns = 9;

    @Override
    public a_2<PipeShape> buildShapes(float width, float height, float originX, 
            float originY, int code, boolean lock, a_2<PipeShape> shapes) {

        // Lay out grid.
        GridLayout2.layoutGrid(width, height, originX, originY, rows, columns, code, lock, shapes);

        // Pair #1
        shapes.a(14).setPairId(1);
        shapes.a(19).setPairId(1);

        // Pair #2
        shapes.a(12).setPairId(2);
        shapes.a(50).setPairId(2);

        // Pair #3
        shapes.a(37).setPairId(3);
        shapes.a(56).setPairId(3);

        // Pair #4
        shapes.a(34).setPairId(4);
        shapes.a(54).setPairId(4);

        // Pair #5
        shapes.a(3).setPairId(5);
        shapes.a(26).setPairId(5);


        // Innermost call first: the tee at 9, then the cross at 17, then the cross at 59, each
        // taking the previous returned list.
        shapes = CrossConnector.convertToCross(59, CrossConnector.convertToCross(17, TeeConnectors.teeWest(9, shapes)));

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Pair 1's route from 14 to 19 passes 9, the tee cell; 14 to 7 is a step of 7 and 0 to 1 a
        // step of 1.
        slots.a(0).assign(1, new int[] { 14, 7, 0, 1, 2, 9, 16, 23, 24, 25, 18, 19 } );
        
        // Pair 4's route from 34 to 54 runs along 34 down to 29 before turning.
        slots.a(1).assign(4, new int[] { 34, 33, 32, 31, 30, 29, 36, 43, 44, 45, 46, 47, 54 } );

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
