/*
 * Describes a 6×6 board with five color values, each set on two shapes after layoutGrid. There are
 * two slot lists: one for the color-2 pair 20 and 31, and one for the color-5 pair 0 and 22.
 * getWidth returns 5, matching the highest color value.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L024 extends AbstractMissionLevel {
   
    private static int width = 6;
    private static int height = 6;
      
    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        // Returns 6 from the static height field.
        return height;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{20, 19, 18, 24, 30, 31});
        // Eight entries run from 0 to 22: +6, then +1 four times, then +6 twice.
        slots.a(1).assign(5, new int[]{0, 6, 7, 8, 9, 10, 16, 22});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        // The static grid size is class-qualified here because the width and height parameters
        // shadow it.
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L024.width, LevelBuilder_G007_S001_L024.height, pad, keepGrids, shapes);
 
        shapes.a(12).setColor(1);
        shapes.a(28).setColor(1);
        
        shapes.a(20).setColor(2);
        shapes.a(31).setColor(2);
        
        shapes.a(25).setColor(3);
        shapes.a(35).setColor(3);
        
        shapes.a(1).setColor(4);
        shapes.a(29).setColor(4);        

        shapes.a(0).setColor(5);
        shapes.a(22).setColor(5);
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 5;
    }
    
}
