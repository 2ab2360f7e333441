/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 6 to six index pairs, applies
 * connectSides35 at 22 and splitSixWay at 40. updateSlots gives lists to colors 1, 4 and 6,
 * leaving the other three without a slot.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L029 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public int getHeight() { return columns; }
    
    @Override
    public int getDifficulty() { return rows; }
    
    /**
     * The literal 6 equals the number of color pairs set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        shapes.a(0).setColor(1);
        shapes.a(42).setColor(1);

        shapes.a(24).setColor(2);
        shapes.a(35).setColor(2);

        shapes.a(1).setColor(3);
        shapes.a(10).setColor(3);

        shapes.a(9).setColor(4);
        shapes.a(26).setColor(4);

        shapes.a(11).setColor(5);
        shapes.a(34).setColor(5);

        shapes.a(5).setColor(6);
        shapes.a(38).setColor(6);

        // The connectSides35 index 22 lies in the color-1 list; the split index 40 lies in none.
        shapes = PipeConnections.connectSides35(22, shapes);
        shapes = SixPortRewirer.splitSixWay(40, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Lists end on their color's pair: 0 and 42 for color 1, 9 and 26 for color 4, 5 and 38
        // for color 6.
        slots.a(0).assign(1, new int[]{0,7,14,22,29,36,42});
        slots.a(1).assign(4, new int[]{9,2,3,4,12,19,26});
        slots.a(2).assign(6, new int[]{5,6,13,20,27,33,32,38});
        
        return slots;
    }
}
