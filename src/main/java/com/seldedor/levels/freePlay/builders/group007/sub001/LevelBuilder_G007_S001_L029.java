/*
 * Sets up a 6×6 board with three color values, each set on two shapes after layoutGrid. One slot
 * list, for slots.a(0), joins the color-1 pair 3 and 14. getWidth returns 3, the number of color
 * values.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L029 extends AbstractMissionLevel {
   
    private static int width = 6;
    private static int height = 6;
      
    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Fourteen entries: from 3 down to 0, then five +6 steps to 30, then +1 twice to 32, then
        // -6 three times to 14.
        slots.a(0).assign(1, new int[]{3, 2, 1, 0, 6, 12, 18, 24, 30, 31, 32, 26, 20, 14});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L029.width, LevelBuilder_G007_S001_L029.height, pad, keepGrids, shapes);  
        
        shapes.a(3).setColor(1);
        shapes.a(14).setColor(1);
        
        shapes.a(11).setColor(2);
        shapes.a(25).setColor(2);
        
        shapes.a(5).setColor(3);
        shapes.a(28).setColor(3);
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 3;
    }
    
}
