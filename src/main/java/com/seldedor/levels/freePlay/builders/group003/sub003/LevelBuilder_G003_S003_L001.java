/*
 * Defines one fixed level on a 5-column, 15-row grid placed by PipeRowLayout. buildShapes lays out
 * the cells and marks eight pairs with ids 1 to 8. updateSlots fills the first four slots with
 * index paths bound to pair ids 2, 4, 7 and 5.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L001 extends AbstractLevel {

    
    /**
     * getHeight hands back this columns value and getDifficulty hands back rows, and the same two
     * fields size the layout call.
     */
    private static int columns  = 5;
    private static int rows  = 15;
    
    /**
     * The first assign argument is a pair id, and its path opens and closes on that pair's cells.
     * For example, slot 1 is pair 4, running from cell 15 to cell 63. Slots 0 to 3 must already
     * exist in the array passed in.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(2,  8, 13, 19, 25, 31, 37, 32);
        slots.get(1).assign(4,  15, 10, 16, 22, 28, 33, 38, 43, 48, 53, 58, 63);
        slots.get(2).assign(7,  23, 29, 35, 41, 46);
        slots.get(3).assign(5,  39, 44, 49, 54, 60, 65, 69, 72);

        return slots;
    }
    
    //Columns
    @Override
    public  int          getHeight() {
        return columns;
    }
    
    //Rows
    @Override
    public int       getDifficulty() {
        return rows;
    }

    @Override
    public  Array<PipeShape>  buildShapes(float x, float y, float cellW, float cellH, 
                                        int mode, 
                                        boolean flipX,
                                        Array<PipeShape> shapes) {

        PipeRowLayout.layoutPipeRows(x, y, cellW, cellH, columns, rows, 
                                  mode, flipX, 
                                  shapes);
        
        // These calls run after the layout has received shapes, so each id lands on whatever cell
        // sits at that index. Pairs 1, 3, 6 and 8 are tagged here, but no slot path refers to
        // them.
        shapes.get(17).setPairId(1);  
        shapes.get(59).setPairId(1);
        
        shapes.get(8).setPairId(2);  
        shapes.get(32).setPairId(2);
        
        shapes.get(9).setPairId(3); 
        shapes.get(27).setPairId(3);
        
        shapes.get(15).setPairId(4); 
        shapes.get(63).setPairId(4); 
        
        shapes.get(39).setPairId(5);  
        shapes.get(72).setPairId(5);
        
        shapes.get(50).setPairId(6);  
        shapes.get(73).setPairId(6);
        
        shapes.get(23).setPairId(7);  
        shapes.get(46).setPairId(7);
        
        shapes.get(34).setPairId(8);  
        shapes.get(56).setPairId(8);

        return shapes;
    }


    /**
     * Returns 8, the count of pair ids tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 8;
    }
    
}
