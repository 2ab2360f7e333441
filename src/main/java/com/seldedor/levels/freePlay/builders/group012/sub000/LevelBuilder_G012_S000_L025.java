/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 5 to five index pairs, applies
 * connectSides14 at 11 and splitSixWay at 30 and 36. Only colors 2 and 4 get slot lists in
 * updateSlots.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L025 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public int getHeight() { return columns; }
    
    @Override
    public int getDifficulty() { return rows; }
    
    @Override
    public int getWidth() { return 5; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        // Colors are set before any rewiring, and none of the rewired indices 11, 30 or 36 is
        // among the colored ones.
        shapes.a(1).setColor(1);
        shapes.a(10).setColor(1);

        shapes.a(22).setColor(2);
        shapes.a(43).setColor(2);

        shapes.a(5).setColor(3);
        shapes.a(28).setColor(3);

        shapes.a(6).setColor(4);
        shapes.a(40).setColor(4);

        shapes.a(20).setColor(5);
        shapes.a(44).setColor(5);

        shapes = PipeConnections.connectSides14(11, shapes);
        shapes = SixPortRewirer.splitSixWay(30, shapes);
        shapes = SixPortRewirer.splitSixWay(36, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // The color-2 list has twelve entries, from 22 to 43, the two indices colored 2; the
        // color-4 list runs from 6 to 40.
        slots.a(0).assign(2, new int[]{22,15,8,2,3,4,45,18,25,32,39,43});
        slots.a(1).assign(4, new int[]{6,13,19,26,33,40});
        
        return slots;
    }
}
