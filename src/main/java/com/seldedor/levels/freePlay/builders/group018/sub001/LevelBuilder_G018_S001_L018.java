/*
 * Defines a 7 by 7 level with five color pairs, a cross at 12, a west tee at 38, and two slot
 * paths. buildShapes lays out the grid before any setColor call and applies the connectors last.
 * The type-2 path goes from 34 to 35 and the type-3 path from 42 to 48, matching the pairs colored
 * 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L018 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    /**
     * Returns 5, the number of distinct colors set in buildShapes.
     */
    @Override public int getWidth() {
        return 5;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 0,20 - Type=1 [2 slots]
        shapes.a(0).setColor(1);
        shapes.a(20).setColor(1);
        // 34,35 - Type=2 [2 slots]
        shapes.a(34).setColor(2);
        shapes.a(35).setColor(2);
        // 42,48 - Type=3 [2 slots]
        shapes.a(42).setColor(3);
        shapes.a(48).setColor(3);
        // 17,44 - Type=4 [2 slots]
        shapes.a(17).setColor(4);
        shapes.a(44).setColor(4);
        // 23,41 - Type=5 [2 slots]
        shapes.a(23).setColor(5);
        shapes.a(41).setColor(5);

        // Additional shapes/connectors
        shapes = CrossConnector.convertToCross(12, shapes);
        shapes = TeeConnectors.teeWest(38, shapes);
        return shapes;
    }

    /**
     * Each step of the type-2 path changes the index by 1 or by 7, the columns count: 34 to 27 is
     * -7, 27 to 26 is -1, and 7 to 14 is +7.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 34,27,26,19,18,11,10,9,8,7,14,21,28,35 - Type=2 [14 slots]
        slots.a(0).assign(2, new int[]{34,27,26,19,18,11,10,9,8,7,14,21,28,35});

        // 42,43,36,37,49,39,46,47,48 - Type=3 [9 slots]
        slots.a(1).assign(3, new int[]{42,43,36,37,49,39,46,47,48});

        return slots;
    }
}
