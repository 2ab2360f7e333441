/*
 * Defines a 7 by 7 level with five color pairs, a west tee at 29, and two slot paths. The type-2
 * path goes from 32 to 42 and the type-4 path from 12 to 23, matching the pairs colored 2 and 4.
 * Pairs 1, 3 and 5 get no path.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L029 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    /**
     * Returns 5, one per color set in buildShapes.
     */
    @Override public int getWidth() {
        return 5;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 0,31 - Type=1 [2 slots]
        shapes.a(0).setColor(1);
        shapes.a(31).setColor(1);
        // 32,42 - Type=2 [2 slots]
        shapes.a(32).setColor(2);
        shapes.a(42).setColor(2);
        // 13,15 - Type=3 [2 slots]
        shapes.a(13).setColor(3);
        shapes.a(15).setColor(3);
        // 12,23 - Type=4 [2 slots]
        shapes.a(12).setColor(4);
        shapes.a(23).setColor(4);
        // 17,48 - Type=5 [2 slots]
        shapes.a(17).setColor(5);
        shapes.a(48).setColor(5);

        // Additional shapes/connectors
        shapes = TeeConnectors.teeWest(29, shapes);
        return shapes;
    }

    /**
     * The type-4 path steps -1, -1, -1 from 12 to 9, then +7, +7 to reach 23.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 32,39,38,37,30,49,28,35,42 - Type=2 [9 slots]
        slots.a(0).assign(2, new int[]{32,39,38,37,30,49,28,35,42});

        // 12,11,10,9,16,23 - Type=4 [6 slots]
        slots.a(1).assign(4, new int[]{12,11,10,9,16,23});

        return slots;
    }
}
