/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 4 to four index pairs, then applies
 * splitSixWay at 3, connectSides03 at 17 and connectSides35 at 39. updateSlots gives colors 1 and
 * 4 an index list each.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L027 extends AbstractTimedLevel {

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

        shapes.a(8).setColor(1);
        shapes.a(32).setColor(1);

        shapes.a(14).setColor(2);
        shapes.a(42).setColor(2);

        shapes.a(12).setColor(3);
        shapes.a(36).setColor(3);

        shapes.a(11).setColor(4);
        shapes.a(16).setColor(4);

        // None of 3, 17 or 39 is a colored index, and none appears in a slot list.
        shapes = SixPortRewirer.splitSixWay(3, shapes);
        shapes = PipeConnections.connectSides03(17, shapes);
        shapes = PipeConnections.connectSides35(39, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        slots.a(0).assign(1, new int[]{8,9,45,18,25,32});
        // The longer list here, sixteen entries from 11 to 16, the two indices colored 4.
        slots.a(1).assign(4, new int[]{11,4,5,6,13,20,27,34,41,44,46,43,37,30,23,16});
        
        return slots;
    }
}
