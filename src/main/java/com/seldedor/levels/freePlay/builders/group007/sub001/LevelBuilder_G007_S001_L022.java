/*
 * Defines a 6×6 board: layoutGrid places the shapes, and each of four color values is set on two
 * of them. updateSlots gives lists that join the color-1 pair (7 to 35) and the color-4 pair (25
 * to 27). getWidth returns 4, the count of color values.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L022 extends AbstractMissionLevel {
   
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
        slots.a(0).assign(1, new int[]{7, 8, 9, 10, 11, 17, 23, 29, 35});
        // This is the shortest list here, with three entries, 25, 26 and 27: the color-4 ends with
        // one index between them.
        slots.a(1).assign(4, new int[]{25, 26, 27});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L022.width, LevelBuilder_G007_S001_L022.height, pad, keepGrids, shapes);

        shapes.a(7).setColor(1);
        shapes.a(35).setColor(1);
        
        shapes.a(5).setColor(2);
        shapes.a(21).setColor(2);
        
        shapes.a(13).setColor(3);
        // Shape 13's color 3 pairs with shape 24, and no slot list covers this pair.
        shapes.a(24).setColor(3);
        
        shapes.a(25).setColor(4);
        shapes.a(27).setColor(4);
                                
        return shapes;
    }

    @Override
    public int getWidth() {
        return 4;
    }
     
}
