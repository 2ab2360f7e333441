/*
 * Sets up a 6×6 board with color values 1 to 4, each placed on two shapes after layoutGrid. Two
 * slot index lists link the color-1 pair (15 to 30) and the color-3 pair (26 to 35). getWidth
 * returns 4, the number of color values.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L020 extends AbstractMissionLevel {
   
    private static int width = 6;
    private static int height = 6;
      
    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        // Returns the static height field, which starts at 6.
        return height;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Nine entries run from 15 to 30, and each one differs from the one before by 1 or by 6.
        slots.a(0).assign(1, new int[]{15, 9, 8, 7, 13, 19, 25, 31, 30});
        slots.a(1).assign(3, new int[]{26, 32, 33, 34, 35});        
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L020.width, LevelBuilder_G007_S001_L020.height, pad, keepGrids, shapes);

        shapes.a(15).setColor(1);
        shapes.a(30).setColor(1);
        
        shapes.a(14).setColor(2);
        shapes.a(24).setColor(2);
        
        shapes.a(26).setColor(3);
        shapes.a(35).setColor(3);
                
        shapes.a(5).setColor(4);
        shapes.a(27).setColor(4);
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 4;
    }
    
}
