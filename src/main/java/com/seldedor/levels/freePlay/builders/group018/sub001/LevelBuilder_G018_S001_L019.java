/*
 * Defines a 7 by 7 level with five color pairs, a cross at 18, a west tee at 24, and two slot
 * paths. The type-3 path links 8 to 40 and the type-4 path links 22 to 36, the indices colored 3
 * and 4. The type-3 path also passes through the tee at 24.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L019 extends AbstractMissionLevel {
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
        
        // Any value layoutGrid returns is ignored, so the setColor calls below reach entries
        // through the same shapes object that was passed in.
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 5,26 - Type=1 [2 slots]
        shapes.a(5).setColor(1);
        shapes.a(26).setColor(1);
        // 19,45 - Type=2 [2 slots]
        shapes.a(19).setColor(2);
        shapes.a(45).setColor(2);
        // 8,40 - Type=3 [2 slots]
        shapes.a(8).setColor(3);
        shapes.a(40).setColor(3);
        // 22,36 - Type=4 [2 slots]
        shapes.a(22).setColor(4);
        shapes.a(36).setColor(4);
        // 29,42 - Type=5 [2 slots]
        shapes.a(29).setColor(5);
        shapes.a(42).setColor(5);

        // Additional shapes/connectors
        shapes = CrossConnector.convertToCross(18, shapes);
        shapes = TeeConnectors.teeWest(24, shapes);
        return shapes;
    }

    /**
     * The type-4 path 22, 21, 28, 35, 36 moves -1, +7, +7, +1, so each step is 1 or the columns
     * count, 7.
     */
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 8,9,10,17,24,31,38,39,40 - Type=3 [9 slots]
        slots.a(0).assign(3, new int[]{8,9,10,17,24,31,38,39,40});

        // 22,21,28,35,36 - Type=4 [5 slots]
        slots.a(1).assign(4, new int[]{22,21,28,35,36});

        return slots;
    }
}
