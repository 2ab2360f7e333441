/*
 * Sets up a 6×6 board: buildShapes lays out the shapes and marks two shapes with each color value
 * from 1 to 5. updateSlots gives two index lists, and each list runs between one same-colored
 * pair. getWidth returns 5, the count of color values.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L017 extends AbstractMissionLevel {
   
    private static int width = 6;
    private static int height = 6;
      
    @Override
    public int getHeight() {
        // Returns 6 from the static width field; both static fields are 6, so the result matches
        // either one.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first argument, 5, is the color on shapes 0 and 20, which are this list's ends;
        // neighbouring entries differ by 1 or by 6.
        slots.a(0).assign(5, new int[]{0, 6, 7, 8, 14, 20});
        slots.a(1).assign(2, new int[]{4, 10, 16, 22});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        // Class-qualified names are needed because the width and height parameters shadow the
        // static grid size of 6 by 6.
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L017.width, LevelBuilder_G007_S001_L017.height, pad, keepGrids, shapes);
        
        shapes.a(1).setColor(1);
        shapes.a(5).setColor(1);
        
        shapes.a(4).setColor(2);
        shapes.a(22).setColor(2);
        
        shapes.a(13).setColor(3);
        shapes.a(35).setColor(3);
        
        shapes.a(12).setColor(4);
        shapes.a(31).setColor(4);
        
        shapes.a(0).setColor(5);
        shapes.a(20).setColor(5);
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 5;
    }
  
}
