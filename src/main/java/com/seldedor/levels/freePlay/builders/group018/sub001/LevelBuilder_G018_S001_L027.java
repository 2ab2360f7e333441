/*
 * Defines a 7 by 7 level with four color pairs, west tees at 8 and 31, and two slot paths. The
 * type-3 path runs 13 indices from 19 to 33 and passes through the tee at 31. The type-1 path runs
 * from 0 to 36. The endpoints of both paths match the pairs colored 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L027 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    /**
     * Returns 4, the number of distinct colors set in buildShapes.
     */
    @Override public int getWidth() {
        return 4;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 0,36 - Type=1 [2 slots]
        shapes.a(0).setColor(1);
        shapes.a(36).setColor(1);
        // 6,40 - Type=2 [2 slots]
        shapes.a(6).setColor(2);
        shapes.a(40).setColor(2);
        // 19,33 - Type=3 [2 slots]
        shapes.a(19).setColor(3);
        shapes.a(33).setColor(3);
        // 10,25 - Type=4 [2 slots]
        shapes.a(10).setColor(4);
        shapes.a(25).setColor(4);

        // Additional shapes/connectors
        shapes = TeeConnectors.teeWest(8, shapes);
        shapes = TeeConnectors.teeWest(31, shapes);
        return shapes;
    }

    /**
     * The type-3 path steps -1, -1, +7, +7, +7, +7, +1, +1, +1, -7, -7, -1 to get from 19 to 33.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 19,18,17,24,31,38,45,46,47,48,41,34,33 - Type=3 [13 slots]
        slots.a(0).assign(3, new int[]{19,18,17,24,31,38,45,46,47,48,41,34,33});

        // 0,7,49,9,16,23,22,29,36 - Type=1 [9 slots]
        slots.a(1).assign(1, new int[]{0,7,49,9,16,23,22,29,36});

        return slots;
    }
}
