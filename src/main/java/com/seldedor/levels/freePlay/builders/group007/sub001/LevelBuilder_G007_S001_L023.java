/*
 * Sets up a 6×6 board: buildShapes gives each color value from 1 to 4 to two shapes. updateSlots
 * joins the color-1 pair (27 to 31) and the color-3 pair (1 to 5) with index lists. getWidth
 * returns 4, one per color value.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L023 extends AbstractMissionLevel {
   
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
        // Ten entries start at 27 and end at 31, the two shapes colored 1, and each step is 1 or
        // 6.
        slots.a(0).assign(1, new int[]{27, 28, 22, 16, 15, 14, 13, 19, 25, 31});
        // Runs straight from 1 to 5 in steps of 1, between the two shapes colored 3.
        slots.a(1).assign(3, new int[]{1, 2, 3, 4, 5});        
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L023.width, LevelBuilder_G007_S001_L023.height, pad, keepGrids, shapes);

        shapes.a(27).setColor(1);
        shapes.a(31).setColor(1);
        
        shapes.a(7).setColor(2);
        shapes.a(21).setColor(2);
        
        shapes.a(1).setColor(3);
        shapes.a(5).setColor(3);
                
        shapes.a(0).setColor(4);
        shapes.a(30).setColor(4);
                                
        return shapes;
    }

    @Override
    public int getWidth() {
        return 4;
    }
    
}
