/*
 * Defines a 7 by 7 level with five color pairs, a cross at 39, an east tee at 30, a west tee at
 * 37, and two slot paths of 11 indices each. The type-5 path goes from 16 to 48 and the type-1
 * path from 0 to 18, matching the pairs colored 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L023 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    @Override public int getWidth() {
        return 5;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 0,18 - Type=1 [2 slots]
        shapes.a(0).setColor(1);
        shapes.a(18).setColor(1);
        // 12,24 - Type=2 [2 slots]
        shapes.a(12).setColor(2);
        shapes.a(24).setColor(2);
        // 9,33 - Type=3 [2 slots]
        shapes.a(9).setColor(3);
        shapes.a(33).setColor(3);
        // 15,42 - Type=4 [2 slots]
        shapes.a(15).setColor(4);
        shapes.a(42).setColor(4);
        // 16,48 - Type=5 [2 slots]
        shapes.a(16).setColor(5);
        shapes.a(48).setColor(5);

        // Additional shapes/connectors
        shapes = CrossConnector.convertToCross(39, shapes);
        // Index 30 gets the east tee and also lies on the type-5 path, between 23 and 31.
        shapes = TeeConnectors.teeEast(30, shapes);
        shapes = TeeConnectors.teeWest(37, shapes);
        return shapes;
    }

    /**
     * The type-1 path steps +1 six times from 0 to 6, then +7, +7, -1, -1 to reach 18.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 16,23,30,31,32,25,26,27,34,41,48 - Type=5 [11 slots]
        slots.a(0).assign(5, new int[]{16,23,30,31,32,25,26,27,34,41,48});

        // 0,1,2,3,4,5,6,13,20,19,18 - Type=1 [11 slots]
        slots.a(1).assign(1, new int[]{0,1,2,3,4,5,6,13,20,19,18});

        return slots;
    }
}
