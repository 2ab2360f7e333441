/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 5 to five index pairs, and applies
 * splitSixWay at 8 and 43. updateSlots fills two slots, for colors 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L028 extends AbstractTimedLevel {

    /**
     * Static and non-final, so all instances share these values, and both are passed to
     * layoutGrid.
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

        shapes.a(2).setColor(1);
        shapes.a(42).setColor(1);

        shapes.a(3).setColor(2);
        shapes.a(30).setColor(2);

        shapes.a(17).setColor(3);
        shapes.a(36).setColor(3);

        shapes.a(24).setColor(4);
        shapes.a(40).setColor(4);

        shapes.a(12).setColor(5);
        shapes.a(34).setColor(5);

        // Neither split index, 8 or 43, is colored or in a slot list.
        shapes = SixPortRewirer.splitSixWay(8, shapes);
        shapes = SixPortRewirer.splitSixWay(43, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Each list's first and last entries are the pair with its color: 3 and 30 for color 2, 12
        // and 34 for color 5.
        slots.a(0).assign(2, new int[]{3,10,9,15,22,29,30});
        slots.a(1).assign(5, new int[]{12,19,26,25,32,39,44,41,34});
        
        return slots;
    }
}
