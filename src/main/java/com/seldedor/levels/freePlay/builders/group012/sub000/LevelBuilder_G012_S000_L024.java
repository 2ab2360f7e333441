/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 4 to four index pairs, then applies
 * splitSixWay at 28 and connectSides03 at 30. updateSlots assigns colors 2 and 4 to two slots,
 * each with an index list.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L024 extends AbstractTimedLevel {

    /**
     * Shared static state: any reassignment changes the layout size and what getHeight and
     * getDifficulty report for every instance.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public int getHeight() { return columns; }
    
    @Override
    public int getDifficulty() { return rows; }
    
    @Override
    public int getWidth() { return 4; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        shapes.a(6).setColor(1);
        shapes.a(17).setColor(1);

        shapes.a(8).setColor(2);
        shapes.a(35).setColor(2);

        shapes.a(31).setColor(3);
        shapes.a(42).setColor(3);

        shapes.a(12).setColor(4);
        shapes.a(44).setColor(4);

        // Each rewiring call receives the list the previous step returned, and the assignment is
        // what carries that result on to the return.
        shapes = SixPortRewirer.splitSixWay(28, shapes);
        shapes = PipeConnections.connectSides03(30, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // List 0 runs from 8 to 35, the two color-2 indices, and passes 30, the connectSides03
        // index.
        slots.a(0).assign(2, new int[]{8,15,22,23,30,36,35});
        slots.a(1).assign(4, new int[]{12,13,20,27,34,41,44});
        
        return slots;
    }
}
