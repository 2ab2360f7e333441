/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 4 to four index pairs, applies
 * connectSides25 at 2 and splitSixWay at 10, 12 and 21. updateSlots gives colors 1 and 4 an index
 * list each.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L005 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public int getHeight() { return columns; }
    
    @Override
    public int getDifficulty() { return rows; }
 
    /**
     * The literal 4 equals the highest color number set in buildShapes.
     */
    @Override
    public int getWidth() { return 4; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        shapes.a(20).setColor(1);
        shapes.a(36).setColor(1);

        shapes.a(38).setColor(2);
        shapes.a(41).setColor(2);

        shapes.a(25).setColor(3);
        shapes.a(44).setColor(3);

        shapes.a(18).setColor(4);
        shapes.a(43).setColor(4);
        
        // connectSides25 runs before the splits, so the first split receives the list it returned.
        shapes = PipeConnections.connectSides25(2, shapes);
        shapes = SixPortRewirer.splitSixWay(10, shapes);
        shapes = SixPortRewirer.splitSixWay(12, shapes);
        shapes = SixPortRewirer.splitSixWay(21, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Thirteen entries from 20 to 36, the color-1 pair; none of the rewired indices 2, 10, 12
        // or 21 lies in either list.
        slots.a(0).assign(1, new int[]{20,13,6,5,4,3,45,8,15,16,23,30,36});
        slots.a(1).assign(4, new int[]{18,24,31,32,39,43});
        
        return slots;
    }
}
