/*
 * Defines one fixed level on a 5-column, 15-row PipeRowLayout grid. Eight cell pairs are tagged
 * with ids 1 to 8, and four slots receive paths for pairs 5, 7, 4 and 3. Each path's first and
 * last index are that pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L007 extends AbstractLevel {

    
    /**
     * These feed the layout call and are what getHeight and getDifficulty return.
     */
    private static int columns  = 5;
    private static int rows  = 15;
    
    /**
     * The longest path is slot 3, which is pair 3 and runs twenty cells from 8 to 57. Slot 0 is
     * pair 5 and covers five cells, from 26 to 35. Four slots must be present in the array passed
     * in.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(5,  26, 20, 25, 30, 35 );
        slots.get(1).assign(7,  39, 44, 49, 54, 60, 66, 70, 73 );
        slots.get(2).assign(4,  64, 58, 52, 46, 51, 56, 62, 67, 71 );
        slots.get(3).assign(3,   8, 14, 9, 15, 21, 27, 32, 37, 31, 36, 41, 47, 53, 59, 65, 69, 72, 68, 63, 57 );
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
        
        // Ids go on after layout, and out-of-range indices throw from Array.get. Pairs 1, 2, 6 and
        // 8 have no slot path.
        shapes.get(2).setPairId(1);  
        shapes.get(17).setPairId(1);
        
        shapes.get(42).setPairId(2);  
        shapes.get(45).setPairId(2);
        
        shapes.get(8).setPairId(3); 
        shapes.get(57).setPairId(3);
        
        shapes.get(64).setPairId(4); 
        shapes.get(71).setPairId(4); 
        
        shapes.get(26).setPairId(5);  
        shapes.get(35).setPairId(5);
        
        shapes.get(13).setPairId(6);  
        shapes.get(24).setPairId(6);
        
        shapes.get(39).setPairId(7);  
        shapes.get(73).setPairId(7);
        
        shapes.get(50).setPairId(8);  
        shapes.get(61).setPairId(8);
        
        return shapes;
    }


    /**
     * Returns 8, matching the eight pair ids below.
     */
    @Override
    public int getWidth() {
        return 8;
    }
    
}
