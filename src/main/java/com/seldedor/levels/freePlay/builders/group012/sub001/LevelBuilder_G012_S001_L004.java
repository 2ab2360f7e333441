/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 4 to four index pairs, then rewires
 * six indices, five by splitSixWay and one, 20, by connectSides15. updateSlots gives colors 2 and
 * 4 an index list each.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L004 extends AbstractTimedLevel {

    private static int columns = 7;
    /**
     * Static and non-final: all instances share them, and they set both the layout size and the
     * getHeight and getDifficulty results.
     */
    private static int rows = 6;

    @Override
    public int getHeight() { return columns; }
    
    @Override
    public int getDifficulty() { return rows; }
 
    @Override
    public int getWidth() { return 4; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        shapes.a(1).setColor(1);
        shapes.a(28).setColor(1);

        shapes.a(8).setColor(2);
        shapes.a(12).setColor(2);

        shapes.a(2).setColor(3);
        shapes.a(22).setColor(3);

        shapes.a(14).setColor(4);
        shapes.a(33).setColor(4);
        
        // Each of the six calls gets the list the previous one returned; none of their indices is
        // colored.
        shapes = SixPortRewirer.splitSixWay(17, shapes);
        shapes = PipeConnections.connectSides15(20, shapes);
        shapes = SixPortRewirer.splitSixWay(35, shapes);
        shapes = SixPortRewirer.splitSixWay(41, shapes);
        shapes = SixPortRewirer.splitSixWay(42, shapes);
        shapes = SixPortRewirer.splitSixWay(44, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // Shortest list here, 8 through 12, the color-2 pair; neither list touches a rewired
        // index.
        slots.a(0).assign(2, new int[]{8,9,10,11,12});
        slots.a(1).assign(4, new int[]{14,21,29,30,38,32,33});
        
        return slots;
    }
}
