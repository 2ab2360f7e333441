/*
 * Lays out shapes with 7 columns and 6 rows, gives colors 1 to 4 to four index pairs, applies
 * connectSides02 at 2 and splitSixWay at 16 and 27. updateSlots gives colors 1 and 4 an index list
 * each.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L002 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public int getHeight() { return columns; }
    
    @Override
    public int getDifficulty() { return rows; }
    
    /**
     * The literal 4 matches the four color numbers in buildShapes.
     */
    @Override
    public int getWidth() { return 4; }
    
    @Override
    public a_2<PipeShape> buildShapes(float offsetX, float offsetY, float cellW, float cellH, int padding, boolean shapeSkull, a_2<PipeShape> shapes) {
        
        GridLayout.layoutGrid(offsetX, offsetY, cellW, cellH, columns, rows, padding, shapeSkull, shapes);

        shapes.a(12).setColor(1);
        shapes.a(36).setColor(1);

        shapes.a(9).setColor(2);
        shapes.a(31).setColor(2);

        shapes.a(30).setColor(3);
        shapes.a(40).setColor(3);

        shapes.a(20).setColor(4);
        shapes.a(43).setColor(4);

        // Steps are chained through the returned list, so the split at 16 receives whatever
        // connectSides02 returned.
        shapes = PipeConnections.connectSides02(2, shapes);
        shapes = SixPortRewirer.splitSixWay(16, shapes);
        shapes = SixPortRewirer.splitSixWay(27, shapes);
        
        return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        
        // List from 12 to 36, the color-1 pair, running through 2, the connectSides02 index; 16
        // and 27 are in no list.
        slots.a(0).assign(1, new int[]{12,11,10,2,8,15,22,29,36});
        slots.a(1).assign(4, new int[]{20,26,33,34,41,44,39,43});
        
        return slots;
    }
}
