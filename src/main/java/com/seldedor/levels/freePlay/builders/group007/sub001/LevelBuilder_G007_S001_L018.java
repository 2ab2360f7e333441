/*
 * Builds a 6×6 board with six color values, and buildShapes sets each one on two shapes after
 * layoutGrid has placed them. updateSlots fills slots.a(0) and slots.a(1) with index lists that
 * join the color-2 pair (1 to 18) and the color-4 pair (11 to 15). getWidth returns 6, matching
 * the six colors.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L018 extends AbstractMissionLevel {
   
    private static int width = 6;
    private static int height = 6;
      
    @Override
    public int getHeight() {
        // Returns 6 from the static width field.
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{1, 7, 13, 19, 18});
        slots.a(1).assign(4, new int[]{11, 5, 4, 3, 9, 15});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        // The static fields are named through the class because the width and height parameters,
        // which hold the pixel area, shadow them.
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L018.width, LevelBuilder_G007_S001_L018.height, pad, keepGrids, shapes);

        shapes.a(0).setColor(1);
        shapes.a(12).setColor(1);
        
        shapes.a(1).setColor(2);
        shapes.a(18).setColor(2);
        
        shapes.a(2).setColor(3);
        shapes.a(22).setColor(3);
        
        shapes.a(11).setColor(4);
        shapes.a(15).setColor(4);
        
        shapes.a(10).setColor(5);
        shapes.a(30).setColor(5);
        
        shapes.a(24).setColor(6);
        shapes.a(28).setColor(6);
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 6;
    }
    
}
