/*
 * Defines a 7 by 7 level with four color pairs, no connectors, and two slot paths. The type-4 path
 * runs from 16 to 36 and the type-2 path from 6 to 35, the indices colored 4 and 2. Pairs 1 and 3
 * get no path.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L022 extends AbstractMissionLevel {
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

        // 0,29 - Type=1 [2 slots]
        shapes.a(0).setColor(1);
        shapes.a(29).setColor(1);
        // 6,35 - Type=2 [2 slots]
        shapes.a(6).setColor(2);
        shapes.a(35).setColor(2);
        // 17,38 - Type=3 [2 slots]
        shapes.a(17).setColor(3);
        shapes.a(38).setColor(3);
        // 16,36 - Type=4 [2 slots]
        shapes.a(16).setColor(4);
        shapes.a(36).setColor(4);


        // No connector helper is called, so the shapes object returned is the one passed in.
        return shapes;
    }

    /**
     * The type-4 path steps -7, +1, +1, +7, +7, +7, -1, -1, +7, -1 to get from 16 to 36.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 16,9,10,11,18,25,32,31,30,37,36 - Type=4 [11 slots]
        slots.a(0).assign(4, new int[]{16,9,10,11,18,25,32,31,30,37,36});

        // 6,13,20,27,34,41,48,47,46,45,44,43,42,35 - Type=2 [14 slots]
        slots.a(1).assign(2, new int[]{6,13,20,27,34,41,48,47,46,45,44,43,42,35});

        return slots;
    }
}
