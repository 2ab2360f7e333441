/*
 * Builds a 6×6 board: layoutGrid places the shapes, and each of four color values is set on two of
 * them. updateSlots adds lists that join the color-1 pair (7 to 16) and the color-4 pair (9 to
 * 35). getWidth returns 4, one per color value.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L028 extends AbstractMissionLevel {
   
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
        // Goes from 7 to 16: +6 three times, +1 twice, -6 twice, then +1.
        slots.a(0).assign(1, new int[]{7, 13, 19, 25, 26, 27, 21, 15, 16});
        // Goes from 9 to 35: +1 twice, then +6 four times.
        slots.a(1).assign(4, new int[]{9, 10, 11, 17, 23, 29, 35});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L028.width, LevelBuilder_G007_S001_L028.height, pad, keepGrids, shapes);
        
        shapes.a(7).setColor(1);
        shapes.a(16).setColor(1);
        
        shapes.a(5).setColor(2);
        shapes.a(20).setColor(2);
        
        shapes.a(1).setColor(3);
        shapes.a(22).setColor(3);
        
        shapes.a(9).setColor(4);
        shapes.a(35).setColor(4);
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 4;
    }
    
}
