/*
 * Defines a 7 by 7 level with five color pairs, a cross at 40, a west tee at 26, and two slot
 * paths. The type-4 path goes from 22 to 24 and the type-3 path from 6 to 17. Each path starts and
 * ends on the pair that buildShapes colors with that type.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L024 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    /**
     * Returns 5, the count of colors set in buildShapes.
     */
    @Override public int getWidth() {
        return 5;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        // layoutGrid receives the static columns and rows fields, so changing either field changes
        // this grid for every instance.
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 5,36 - Type=1 [2 slots]
        shapes.a(5).setColor(1);
        shapes.a(36).setColor(1);
        // 8,47 - Type=2 [2 slots]
        shapes.a(8).setColor(2);
        shapes.a(47).setColor(2);
        // 6,17 - Type=3 [2 slots]
        shapes.a(6).setColor(3);
        shapes.a(17).setColor(3);
        // 22,24 - Type=4 [2 slots]
        shapes.a(22).setColor(4);
        shapes.a(24).setColor(4);
        // 32,45 - Type=5 [2 slots]
        shapes.a(32).setColor(5);
        shapes.a(45).setColor(5);

        // Additional shapes/connectors
        shapes = CrossConnector.convertToCross(40, shapes);
        shapes = TeeConnectors.teeWest(26, shapes);
        return shapes;
    }

    /**
     * The type-4 path moves -1, +7, +7, +7, +1, +1, -7, +1, -7, -7 to get from 22 to 24.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 22,21,28,35,42,43,44,37,38,31,24 - Type=4 [11 slots]
        slots.a(0).assign(4, new int[]{22,21,28,35,42,43,44,37,38,31,24});

        // 6,13,20,27,49,25,18,17 - Type=3 [8 slots]
        slots.a(1).assign(3, new int[]{6,13,20,27,49,25,18,17});

        return slots;
    }
}
