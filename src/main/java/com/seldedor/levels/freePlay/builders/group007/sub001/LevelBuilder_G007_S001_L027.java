/*
 * Sets up a 6×6 board with six color values, each given to two shapes after layoutGrid. Two slot
 * lists join the color-3 pair 10 and 28 and the color-5 pair 19 and 32. getWidth returns 6,
 * matching the six color values.
 */
package com.seldedor.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S001_L027 extends AbstractMissionLevel {
   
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
        // Four entries run from 10 to 28, each 6 more than the one before.
        slots.a(0).assign(3, new int[]{10, 16, 22, 28});
        // Goes from 19 to 32 in steps of +6, +1 and +6.
        slots.a(1).assign(5, new int[]{19, 25, 26, 32});
        return slots;
    }    
    
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int pad, boolean keepGrids, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G007_S001_L027.width, LevelBuilder_G007_S001_L027.height, pad, keepGrids, shapes);
        
        // Shapes 0 and 29 get color 1; the two lists leave colors 1, 2, 4 and 6 without a preset
        // path.
        shapes.a(0).setColor(1);
        shapes.a(29).setColor(1);
        
        shapes.a(6).setColor(2);
        shapes.a(35).setColor(2);
        
        shapes.a(10).setColor(3);
        shapes.a(28).setColor(3);
        
        shapes.a(18).setColor(4);
        shapes.a(31).setColor(4);
        
        shapes.a(19).setColor(5);
        shapes.a(32).setColor(5);        

        shapes.a(7).setColor(6);
        shapes.a(15).setColor(6);        
                                        
        return shapes;
    }

    @Override
    public int getWidth() {
        return 6;
    }
            
}
