/*
 * Defines a 7 by 7 level with three color pairs and a west tee at 12, and fills only the first
 * slot with a path. That path runs from 6 to 40, the pair colored 2, and passes through the tee at
 * 12. Pairs 1 and 3 get no path here.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L020 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    /**
     * Returns 3, the number of distinct colors set in buildShapes.
     */
    @Override public int getWidth() {
        return 3;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 4,30 - Type=1 [2 slots]
        shapes.a(4).setColor(1);
        shapes.a(30).setColor(1);
        // 6,40 - Type=2 [2 slots]
        shapes.a(6).setColor(2);
        shapes.a(40).setColor(2);
        // 8,23 - Type=3 [2 slots]
        shapes.a(8).setColor(3);
        shapes.a(23).setColor(3);

        // Additional shapes/connectors
        shapes = TeeConnectors.teeWest(12, shapes);
        return shapes;
    }

    /**
     * Path steps are 1 or 7: 6 to 5 is -1, 5 to 12 is +7, and 36 to 37 is +1.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 6,5,12,19,18,17,16,15,22,29,36,37,38,39,40 - Type=2 [15 slots]
        slots.a(0).assign(2, new int[]{6,5,12,19,18,17,16,15,22,29,36,37,38,39,40});

        return slots;
    }
}
