/*
 * Defines a 6×6 board: buildShapes calls layoutGrid and then puts each color value from 1 to 5 on
 * two shapes. updateSlots passes lists that join the color-3 pair (7 to 20) and the color-5 pair
 * (16 to 24). getWidth returns 5, one per color.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L026 extends AbstractMissionLevel {
   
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
        slots.a(0).assign(3, new int[]{7, 13, 14, 20});
        // Nine entries run from 16 to 24: three +6 steps, then four -1 steps, then one -6 step.
        slots.a(1).assign(5, new int[]{16, 22, 28, 34, 33, 32, 31, 30, 24});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        // The class name picks the static 6 by 6 grid size over the width and height parameters.
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L026.width, LevelBuilder_G007_S001_L026.height, pad, keepGrids, shapes);
 
        shapes.a(8).setColor(1);
        shapes.a(35).setColor(1);
        
        shapes.a(10).setColor(2);
        shapes.a(18).setColor(2);
        
        shapes.a(7).setColor(3);
        shapes.a(20).setColor(3);
        
        shapes.a(1).setColor(4);
        shapes.a(12).setColor(4);
        
        shapes.a(16).setColor(5);
        shapes.a(24).setColor(5);
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 5;
    }
    
}
