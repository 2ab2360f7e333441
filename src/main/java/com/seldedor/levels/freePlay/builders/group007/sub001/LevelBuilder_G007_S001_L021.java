/*
 * Builds a 6×6 board with three color values on two shapes each. Only one slot list is set, on
 * slots.a(0), and it joins the color-2 pair 10 and 21. getWidth returns 3 to match the three
 * colors.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L021 extends AbstractMissionLevel {
   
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
        // The entries go 10, 9, 8, 7, then 13, 19, then 20, 21, which is steps of -1, then +6,
        // then +1.
        slots.a(0).assign(2, new int[]{10, 9, 8, 7, 13, 19, 20, 21});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        // The static grid size is passed through the class name, since the parameters with the
        // same names hold the pixel area.
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L021.width, LevelBuilder_G007_S001_L021.height, pad, keepGrids, shapes);

        shapes.a(0).setColor(1);
        shapes.a(14).setColor(1);
        
        shapes.a(10).setColor(2);
        shapes.a(21).setColor(2);
        
        shapes.a(1).setColor(3);
        shapes.a(30).setColor(3);
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 3;
    }
    
}
