/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 4 to four index pairs, and applies
 * splitSixWay at 3 and 43, the only rewiring here. updateSlots gives colors 2 and 3 one index list
 * each.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L026 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    /**
     * Returns columns, so it reads 7 unless the shared static field is reassigned.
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

        shapes.a(7).setColor(1);
        shapes.a(12).setColor(1);

        shapes.a(8).setColor(2);
        shapes.a(42).setColor(2);

        shapes.a(30).setColor(3);
        shapes.a(40).setColor(3);

        shapes.a(20).setColor(4);
        shapes.a(32).setColor(4);

        // The second split receives the list returned by the first, and buildShapes returns what
        // the second gives back.
        shapes = SixPortRewirer.splitSixWay(3, shapes);
        shapes = SixPortRewirer.splitSixWay(43, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        slots.a(0).assign(2, new int[]{8,15,14,21,28,35,42});
        // Thirteen entries from 30 to 40, the pair colored 3; neither split index, 3 or 43,
        // appears in either list.
        slots.a(1).assign(3, new int[]{30,23,24,17,10,4,5,6,13,19,26,33,40});
        
        return slots;
    }
}
