/*
 * Defines a 7 by 7 level with five color pairs, no connectors, and two slot paths. The type-2 path
 * goes from 8 to 42 and the type-4 path from 11 to 46, matching the pairs colored 2 and 4. Pairs
 * 1, 3 and 5 get no path.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L028 extends AbstractMissionLevel {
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

        // 16,37 - Type=1 [2 slots]
        shapes.a(16).setColor(1);
        shapes.a(37).setColor(1);
        // 8,42 - Type=2 [2 slots]
        shapes.a(8).setColor(2);
        shapes.a(42).setColor(2);
        // 18,27 - Type=3 [2 slots]
        shapes.a(18).setColor(3);
        shapes.a(27).setColor(3);
        // 11,46 - Type=4 [2 slots]
        shapes.a(11).setColor(4);
        shapes.a(46).setColor(4);
        // 23,40 - Type=5 [2 slots]
        shapes.a(23).setColor(5);
        shapes.a(40).setColor(5);


        // shapes is never reassigned, so the object passed in is the one returned.
        return shapes;
    }

    /**
     * The type-2 path steps +7, +7, +7, +1, +1, +7, +7, -1, -1, -1 to get from 8 to 42.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 8,15,22,29,30,31,38,45,44,43,42 - Type=2 [11 slots]
        slots.a(0).assign(2, new int[]{8,15,22,29,30,31,38,45,44,43,42});

        // 11,12,19,26,33,34,41,48,47,46 - Type=4 [10 slots]
        slots.a(1).assign(4, new int[]{11,12,19,26,33,34,41,48,47,46});

        return slots;
    }
}
