/*
 * Defines a 7 by 7 level with five color pairs, no connectors, and two slot paths. The type-2 path
 * runs from 10 to 39 and the type-4 path from 5 to 24, matching the pairs colored 2 and 4. Pairs
 * 1, 3 and 5 get no path.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L025 extends AbstractMissionLevel {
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

        // 21,30 - Type=1 [2 slots]
        shapes.a(21).setColor(1);
        shapes.a(30).setColor(1);
        // 10,39 - Type=2 [2 slots]
        shapes.a(10).setColor(2);
        shapes.a(39).setColor(2);
        // 36,48 - Type=3 [2 slots]
        shapes.a(36).setColor(3);
        shapes.a(48).setColor(3);
        // 5,24 - Type=4 [2 slots]
        shapes.a(5).setColor(4);
        shapes.a(24).setColor(4);
        // 6,41 - Type=5 [2 slots]
        shapes.a(6).setColor(5);
        shapes.a(41).setColor(5);


        // shapes is never reassigned here, so the object returned is the one passed in.
        return shapes;
    }

    /**
     * The type-4 path moves +7 three times from 5 to 26, then -1 twice to reach 24.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 10,9,8,15,22,29,28,35,42,43,44,45,46,39 - Type=2 [14 slots]
        slots.a(0).assign(2, new int[]{10,9,8,15,22,29,28,35,42,43,44,45,46,39});

        // 5,12,19,26,25,24 - Type=4 [6 slots]
        slots.a(1).assign(4, new int[]{5,12,19,26,25,24});

        return slots;
    }
}
