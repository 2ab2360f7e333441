/*
 * Defines a 7 by 7 level with five color pairs, a cross at 0, west tees at 8, 12, 33 and 38, and
 * two slot paths. Each path's first and last indices are the pair colored with its type: 18 and 22
 * for type 2, and 25 and 46 for type 5. The type-2 path also runs through 12 and 8, two of the tee
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L017 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    /**
     * Returns 5, matching the five colors (1 to 5) set in buildShapes.
     */
    @Override public int getWidth() {
        return 5;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 6,23 - Type=1 [2 slots]
        shapes.a(6).setColor(1);
        shapes.a(23).setColor(1);
        // 18,22 - Type=2 [2 slots]
        shapes.a(18).setColor(2);
        shapes.a(22).setColor(2);
        // 20,35 - Type=3 [2 slots]
        shapes.a(20).setColor(3);
        shapes.a(35).setColor(3);
        // 16,42 - Type=4 [2 slots]
        shapes.a(16).setColor(4);
        shapes.a(42).setColor(4);
        // 25,46 - Type=5 [2 slots]
        shapes.a(25).setColor(5);
        shapes.a(46).setColor(5);

        // Additional shapes/connectors
        shapes = CrossConnector.convertToCross(0, shapes);
        // The tee calls follow the cross call in index order, and each one takes and replaces the
        // running shapes value.
        shapes = TeeConnectors.teeWest(8, shapes);
        shapes = TeeConnectors.teeWest(12, shapes);
        shapes = TeeConnectors.teeWest(33, shapes);
        shapes = TeeConnectors.teeWest(38, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 18,19,12,5,4,3,2,1,8,15,22 - Type=2 [11 slots]
        slots.a(0).assign(2, new int[]{18,19,12,5,4,3,2,1,8,15,22});

        // 25,32,51,34,41,48,47,46 - Type=5 [8 slots]
        slots.a(1).assign(5, new int[]{25,32,51,34,41,48,47,46});

        return slots;
    }
}
