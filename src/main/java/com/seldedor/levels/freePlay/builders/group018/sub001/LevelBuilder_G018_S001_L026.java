/*
 * Defines a 7 by 7 level with five color pairs, no connectors, and two slot paths of eight indices
 * each. The type-3 path runs from 11 to 36 and the type-5 path from 6 to 31, matching the pairs
 * colored 3 and 5. Pairs 1, 2 and 4 get no path.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L026 extends AbstractMissionLevel {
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

        // 2,41 - Type=1 [2 slots]
        shapes.a(2).setColor(1);
        shapes.a(41).setColor(1);
        // 8,24 - Type=2 [2 slots]
        shapes.a(8).setColor(2);
        shapes.a(24).setColor(2);
        // 11,36 - Type=3 [2 slots]
        shapes.a(11).setColor(3);
        shapes.a(36).setColor(3);
        // 23,40 - Type=4 [2 slots]
        shapes.a(23).setColor(4);
        shapes.a(40).setColor(4);
        // 6,31 - Type=5 [2 slots]
        shapes.a(6).setColor(5);
        shapes.a(31).setColor(5);


        // With no connector calls, the shapes object passed in is the one returned.
        return shapes;
    }

    /**
     * The type-5 path moves +7 four times from 6 to 34, then -1 three times to reach 31.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 11,18,17,16,15,22,29,36 - Type=3 [8 slots]
        slots.a(0).assign(3, new int[]{11,18,17,16,15,22,29,36});

        // 6,13,20,27,34,33,32,31 - Type=5 [8 slots]
        slots.a(1).assign(5, new int[]{6,13,20,27,34,33,32,31});

        return slots;
    }
}
