/*
 * Builds a 6×6 board with six color values, set on pairs of shapes after layoutGrid. Two slot
 * lists join the color-4 pair (9 to 31) and the color-6 pair (5 to 29). getWidth returns 6, the
 * number of color values.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L025 extends AbstractMissionLevel {
   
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
        // Starts at 9 and ends at 31, with steps of -1, +6, +6, +1, +6, +6, -1 and -1.
        slots.a(0).assign(4, new int[]{9, 8, 14, 20, 21, 27, 33, 32, 31});
        // Five entries run from 5 to 29, each 6 more than the one before.
        slots.a(1).assign(6, new int[]{5, 11, 17, 23, 29});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L025.width, LevelBuilder_G007_S001_L025.height, pad, keepGrids, shapes);
        
        shapes.a(2).setColor(1);
        shapes.a(15).setColor(1);
        
        shapes.a(0).setColor(2);
        shapes.a(26).setColor(2);
        
        shapes.a(6).setColor(3);
        shapes.a(30).setColor(3);
        
        shapes.a(9).setColor(4);
        shapes.a(31).setColor(4);        

        shapes.a(22).setColor(5);
        shapes.a(35).setColor(5);        

        shapes.a(5).setColor(6);
        shapes.a(29).setColor(6);        
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 6;
    }
    
}
