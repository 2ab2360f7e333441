/*
 * Describes a 6×6 board: buildShapes runs layoutGrid and then gives each color value from 1 to 5
 * to two shapes. updateSlots assigns two index lists whose first and last entries are the color-1
 * and color-3 pairs. getWidth returns 5, one per color value.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L019 extends AbstractMissionLevel {
   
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
        // The color-1 list goes 8, 14, 20, 26, 27: four steps of 6 and then one of 1, ending on
        // shape 27.
        slots.a(0).assign(1, new int[]{8, 14, 20, 26, 27});
        slots.a(1).assign(3, new int[]{16, 17, 23, 29, 35});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L019.width, LevelBuilder_G007_S001_L019.height, pad, keepGrids, shapes);

        // The colors are set after layoutGrid, so these are the values the shapes hold when the
        // method returns.
        shapes.a(8).setColor(1);
        shapes.a(27).setColor(1);
        
        shapes.a(11).setColor(2);
        shapes.a(32).setColor(2);
        
        shapes.a(16).setColor(3);
        shapes.a(35).setColor(3);
        
        shapes.a(5).setColor(4);
        shapes.a(24).setColor(4);
                
        shapes.a(7).setColor(5);
        shapes.a(30).setColor(5);
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 5;
    }
    
}
