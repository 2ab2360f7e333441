/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 5 to five index pairs, applies
 * splitSixWay at 7 and 34 and connectSides13 at 39. updateSlots gives colors 5 and 4 an index list
 * each.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L001 extends AbstractTimedLevel {

    /**
     * Both fields are static and non-final, so a change here alters layoutGrid's input and what
     * getHeight and getDifficulty return for all instances.
     */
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

        // Colors come before the rewiring calls, and no colored index is later rewired.
        shapes.a(0).setColor(1);
        shapes.a(22).setColor(1);

        shapes.a(1).setColor(2);
        shapes.a(41).setColor(2);

        shapes.a(3).setColor(3);
        shapes.a(26).setColor(3);

        shapes.a(5).setColor(4);
        shapes.a(43).setColor(4);

        shapes.a(30).setColor(5);
        shapes.a(42).setColor(5);

        shapes = SixPortRewirer.splitSixWay(7, shapes);
        shapes = SixPortRewirer.splitSixWay(34, shapes);
        shapes = PipeConnections.connectSides13(39, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        slots.a(0).assign(5, new int[]{30,23,16,15,14,21,28,35,42});
        // Runs from 5 to 43, the color-4 pair, passing 39, where connectSides13 is applied.
        slots.a(1).assign(4, new int[]{5,6,13,20,27,33,40,39,43});
        
        return slots;
    }
}
