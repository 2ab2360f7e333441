/*
 * Lays out shapes with layoutGrid using 7 columns and 6 rows, gives color numbers 1 to 6 to six
 * index pairs, and rewires the entries at 9, 18 and 39. updateSlots then gives three slots a color
 * and an index list. Layout runs first, so the coloring and rewiring act on what it leaves in
 * shapes.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L023 extends AbstractTimedLevel {

    /**
     * Static and non-final, so these values are shared by all instances and are read by
     * layoutGrid, getHeight and getDifficulty alike.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public int getHeight() { return columns; }
    
    @Override
    public int getDifficulty() { return rows; }
    
    /**
     * The literal 6 equals the highest color number set in buildShapes.
     */
    @Override
    public int getWidth() { return 6; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        shapes.a(5).setColor(1);
        shapes.a(21).setColor(1);

        shapes.a(3).setColor(2);
        shapes.a(16).setColor(2);

        shapes.a(8).setColor(3);
        shapes.a(22).setColor(3);

        shapes.a(25).setColor(4);
        shapes.a(43).setColor(4);

        shapes.a(6).setColor(5);
        shapes.a(36).setColor(5);

        shapes.a(13).setColor(6);
        shapes.a(31).setColor(6);
        
        shapes = PipeConnections.connectSides13(9, shapes);
        shapes = SixPortRewirer.splitSixWay(18, shapes);
        shapes = PipeConnections.connectSides13(39, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Each list begins and ends on the two indices colored with the number passed first; for
        // example color 4 is set on 25 and 43. Index 9, the first connectSides13 index, lies in
        // slot 1's list.
        slots.a(0).assign(4, new int[]{25,24,23,29,28,35,42,37,43});
        slots.a(1).assign(2, new int[]{3,10,9,16});
        slots.a(2).assign(6, new int[]{13,20,27,34,41,44,46,32,31});
        
        return slots;
    }
}
