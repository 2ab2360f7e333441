/*
 * Defines a 7 by 7 level with five color pairs, a cross at 6, a west tee at 12, and two slot
 * paths. buildShapes lays out the grid, colors the pairs, then applies the connectors, in that
 * order. Each path in updateSlots starts and ends on one pair: 27 to 30 for type 2, and 10 to 42
 * for type 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L021 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    /**
     * Returns 5, the count of distinct colors set in buildShapes.
     */
    @Override public int getWidth() {
        return 5;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 3,43 - Type=1 [2 slots]
        shapes.a(3).setColor(1);
        shapes.a(43).setColor(1);
        // 27,30 - Type=2 [2 slots]
        shapes.a(27).setColor(2);
        shapes.a(30).setColor(2);
        // 10,42 - Type=3 [2 slots]
        shapes.a(10).setColor(3);
        shapes.a(42).setColor(3);
        // 8,17 - Type=4 [2 slots]
        shapes.a(8).setColor(4);
        shapes.a(17).setColor(4);
        // 24,40 - Type=5 [2 slots]
        shapes.a(24).setColor(5);
        shapes.a(40).setColor(5);

        // Additional shapes/connectors
        shapes = CrossConnector.convertToCross(6, shapes);
        shapes = TeeConnectors.teeWest(12, shapes);
        return shapes;
    }

    /**
     * The type-3 path goes 10, 9, 2, 1, 0 and then 7 up to 42, moving -1, -7, -1, -1 and then +7
     * six times.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 27,20,13,49,11,18,25,32,31,30 - Type=2 [10 slots]
        slots.a(0).assign(2, new int[]{27,20,13,49,11,18,25,32,31,30});

        // 10,9,2,1,0,7,14,21,28,35,42 - Type=3 [11 slots]
        slots.a(1).assign(3, new int[]{10,9,2,1,0,7,14,21,28,35,42});

        return slots;
    }
}
