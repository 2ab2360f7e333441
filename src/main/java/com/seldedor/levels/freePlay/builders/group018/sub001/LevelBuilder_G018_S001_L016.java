/*
 * Defines a 7 by 7 level with five color pairs and crosses at 10 and 36, then gives two slots a
 * path each. buildShapes works in a set order: grid layout, then color pairs, then connectors, and
 * it returns the last connector call's result. The type-3 path runs from 5 to 39 and the type-1
 * path from 1 to 32, the same indices colored 3 and 1, so the pairs and paths must change
 * together.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L016 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    /**
     * columns and rows are static and both hold 7, so getHeight and getDifficulty return the same
     * value, and every instance shares those fields.
     */
    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    @Override public int getWidth() {
        return 5;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        // 1,32 - Type=1 [2 slots]
        shapes.a(1).setColor(1);
        shapes.a(32).setColor(1);
        // 12,37 - Type=2 [2 slots]
        shapes.a(12).setColor(2);
        shapes.a(37).setColor(2);
        // 5,39 - Type=3 [2 slots]
        shapes.a(5).setColor(3);
        shapes.a(39).setColor(3);
        // 27,48 - Type=4 [2 slots]
        shapes.a(27).setColor(4);
        shapes.a(48).setColor(4);
        // 18,23 - Type=5 [2 slots]
        shapes.a(18).setColor(5);
        shapes.a(23).setColor(5);

        // Additional shapes/connectors
        shapes = CrossConnector.convertToCross(10, shapes);
        shapes = CrossConnector.convertToCross(36, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 5,6,13,20,19,26,25,24,31,38,39 - Type=3 [11 slots]
        slots.a(0).assign(3, new int[]{5,6,13,20,19,26,25,24,31,38,39});

        // 1,0,7,14,21,28,35,42,43,44,45,46,47,40,33,32 - Type=1 [16 slots]
        slots.a(1).assign(1, new int[]{1,0,7,14,21,28,35,42,43,44,45,46,47,40,33,32});

        return slots;
    }
}
