/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 4 to four index pairs, then applies
 * splitSixWay at six indices. updateSlots gives colors 1 and 4 one index list each.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L000 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Reads the shared static columns, 7 as initialized.
     */
    @Override
    public int getHeight() { return columns; }
    
    @Override
    public int getDifficulty() { return rows; }
    
    @Override
    public int getWidth() { return 4; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        shapes.a(14).setColor(1);
        shapes.a(18).setColor(1);

        shapes.a(25).setColor(2);
        shapes.a(30).setColor(2);

        shapes.a(17).setColor(3);
        shapes.a(36).setColor(3);

        shapes.a(34).setColor(4);
        shapes.a(38).setColor(4);

        // Six chained splits, at 0, 1, 5, 6, 40 and 43; each gets the list the previous one
        // returned, and none of these indices is colored or in a slot list.
        shapes = SixPortRewirer.splitSixWay(0, shapes);
        shapes = SixPortRewirer.splitSixWay(1, shapes);
        shapes = SixPortRewirer.splitSixWay(5, shapes);
        shapes = SixPortRewirer.splitSixWay(6, shapes);
        shapes = SixPortRewirer.splitSixWay(40, shapes);
        shapes = SixPortRewirer.splitSixWay(43, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Fifteen entries from 14 to 18, the color-1 pair; the color-4 list is only five long,
        // from 34 to 38.
        slots.a(0).assign(1, new int[]{14,7,8,2,3,4,12,13,20,27,33,32,31,24,18});
        slots.a(1).assign(4, new int[]{34,41,44,39,38});
        
        return slots;
    }
}
