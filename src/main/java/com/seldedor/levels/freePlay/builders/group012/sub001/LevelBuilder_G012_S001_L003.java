/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 5 to five index pairs, and rewires
 * four indices: connectSides03 at 4 and 37, splitSixWay at 10 and 30. updateSlots gives colors 5
 * and 3 an index list each.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L003 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public int getHeight() { return columns; }
    
    @Override
    public int getDifficulty() { return rows; }
    
    /**
     * The literal 5 equals the highest color number set in buildShapes.
     */
    @Override
    public int getWidth() { return 5; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        shapes.a(0).setColor(1);
        shapes.a(16).setColor(1);

        shapes.a(1).setColor(2);
        shapes.a(22).setColor(2);

        shapes.a(14).setColor(3);
        shapes.a(31).setColor(3);

        shapes.a(2).setColor(4);
        shapes.a(29).setColor(4);

        shapes.a(32).setColor(5);
        shapes.a(44).setColor(5);
        
        // None of the rewired indices 4, 10, 30 or 37 is colored.
        shapes = PipeConnections.connectSides03(4, shapes);
        shapes = SixPortRewirer.splitSixWay(10, shapes);
        shapes = SixPortRewirer.splitSixWay(30, shapes);
        shapes = PipeConnections.connectSides03(37, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Thirteen entries from 32 to 44, the color-5 pair, passing 4; the color-3 list passes 37,
        // the other connectSides03 index.
        slots.a(0).assign(5, new int[]{32,25,18,11,4,5,6,13,20,27,34,41,44});
        slots.a(1).assign(3, new int[]{14,21,28,35,42,37,38,31});
        
        return slots;
    }
}
