/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 4 to four index pairs, then rewires
 * five indices: connectSides02 at 4 and 39, splitSixWay at 14 and 30, and expandPipe at 16.
 * updateSlots gives colors 1 and 4 an index list each.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L006 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public int getHeight() { return columns; }
    
    /**
     * Reads the shared static rows, 6 as initialized.
     */
    @Override
    public int getDifficulty() { return rows; }
 
    @Override
    public int getWidth() { return 4; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        shapes.a(0).setColor(1);
        shapes.a(36).setColor(1);

        shapes.a(1).setColor(2);
        shapes.a(7).setColor(2);

        shapes.a(26).setColor(3);
        shapes.a(43).setColor(3);
        
        shapes.a(11).setColor(4);
        shapes.a(34).setColor(4);
        
        // Calls chain through the returned list, so expandPipe at 16 receives the result of both
        // earlier steps.
        shapes = PipeConnections.connectSides02(4, shapes);
        shapes = SixPortRewirer.splitSixWay(14, shapes);
        shapes = PipeConnections.expandPipe(16, shapes);
        shapes = SixPortRewirer.splitSixWay(30, shapes);
        shapes = PipeConnections.connectSides02(39, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // The color-1 list from 0 to 36 passes 16, the expandPipe index; the color-4 list from 11
        // to 34 passes 39.
        slots.a(0).assign(1, new int[]{0,8,9,16,23,29,36});
        slots.a(1).assign(4, new int[]{11,18,25,32,39,44,41,34});
        
        return slots;
    }
}
