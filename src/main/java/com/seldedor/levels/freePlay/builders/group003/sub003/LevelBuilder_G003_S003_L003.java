/*
 * Defines one fixed level on a 5-column, 15-row grid placed by PipeRowLayout. buildShapes tags
 * eight cell pairs with ids 1 to 8, and updateSlots gives four slots paths for pairs 2, 7, 5 and
 * 3. Each of those paths starts and ends on its pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L003 extends AbstractLevel {

    
    /**
     * Shared by the layout call and by getHeight and getDifficulty, which return these two
     * numbers.
     */
    private static int columns  = 5;
    private static int rows  = 15;
    
    /**
     * Each path runs between the cells of the pair id given first. Slot 2 is pair 5 and walks
     * sixteen cells from 45 to 73. Slot 3 is pair 3 and needs only four, from 10 to 28. At least
     * four slots must be passed in.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(2,  13, 8,  4, 1, 5, 2, 6, 11, 17);
        slots.get(1).assign(7,  42, 47, 52, 57, 62, 67, 71, 68, 64, 59);
        slots.get(2).assign(5,  45, 40, 35, 30, 25, 20, 26, 32, 38, 44, 50, 55, 61, 66, 70, 73 );
        slots.get(3).assign(3,   10, 16, 22, 28);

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
        
        // Pair ids follow the layout call. Pairs 1, 4, 6 and 8 appear only here and have no slot
        // path.
        shapes.get(0).setPairId(1);  
        shapes.get(23).setPairId(1);
        
        shapes.get(13).setPairId(2);  
        shapes.get(17).setPairId(2);
        
        shapes.get(10).setPairId(3); 
        shapes.get(28).setPairId(3);
        
        shapes.get(34).setPairId(4); 
        shapes.get(39).setPairId(4); 
        
        shapes.get(45).setPairId(5);  
        shapes.get(73).setPairId(5);
        
        shapes.get(56).setPairId(6);  
        shapes.get(63).setPairId(6);
        
        shapes.get(42).setPairId(7);  
        shapes.get(59).setPairId(7);
        
        shapes.get(49).setPairId(8);  
        shapes.get(72).setPairId(8);

        return shapes;
    }


    /**
     * Returns 8, the highest pair id used below.
     */
    @Override
    public int getWidth() {
        return 8;
    }
    
}
