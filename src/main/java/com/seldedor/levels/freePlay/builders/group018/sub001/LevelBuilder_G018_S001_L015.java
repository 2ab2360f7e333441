/*
 * Defines one level on a grid of 7 columns by 7 rows. buildShapes passes the grid to GridLayout2,
 * sets four color pairs, then applies two cross calls and a west tee call. updateSlots fills two
 * slots with index paths. Each path begins and ends at the two indices that buildShapes gives that
 * type's color, so an edit to one method needs the matching edit in the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L015 extends AbstractMissionLevel {
    private static int columns = 7;
    private static int rows = 7;

    @Override public int getHeight() { return columns; }
    @Override public int getDifficulty() { return rows; }

    
    /**
     * Returns 4, the number of distinct colors (1 to 4) set in buildShapes.
     */
    @Override public int getWidth() {
        return 4;
    }
    
    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellW, float cellH,
            int count, boolean helper, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(startX, startY, cellW, cellH, columns, rows, count, helper, shapes);

        shapes.a(0).setColor(1);
        shapes.a(36).setColor(1);
        shapes.a(12).setColor(2);
        shapes.a(48).setColor(2);
        shapes.a(4).setColor(3);
        shapes.a(33).setColor(3);
        shapes.a(17).setColor(4);
        shapes.a(26).setColor(4);

        // Additional shapes/connectors
        shapes = CrossConnector.convertToCross(9, shapes);
        // Each connector result replaces shapes, so every later call and the final return use the
        // previous call's result.
        shapes = CrossConnector.convertToCross(21, shapes);
        shapes = TeeConnectors.teeWest(15, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // 4,5,6,13,20,19,18,25,32,33 - Type=3 [10 slots]
        slots.a(0).assign(3, new int[]{4,5,6,13,20,19,18,25,32,33});

        // 0,7,14,49,16,23,30,37,36 - Type=1 [9 slots]
        slots.a(1).assign(1, new int[]{0,7,14,49,16,23,30,37,36});

        return slots;
    }
}
