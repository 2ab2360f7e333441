/*
 * Defines one fixed level on a 5-column, 15-row PipeRowLayout grid carrying ten cell pairs.
 * updateSlots writes paths for pairs 3, 5, 6 and 1 into the first four slots, and each path opens
 * and closes on its pair's two cells. getWidth returns 10, the number of pair ids.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L005 extends AbstractLevel {

    
    /**
     * The layout call uses these two static counts, and getHeight and getDifficulty return them.
     */
    private static int columns  = 5;
    private static int rows  = 15;
    
    /**
     * Each assign names a pair id and then the indices between its cells. For example, slot 3 is
     * pair 1 and runs from cell 0 to cell 21 over nine cells. Calling this with fewer than four
     * slots would make Array.get throw.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(3,  13, 19, 25, 20, 26, 32, 27 );
        slots.get(1).assign(5,  39, 44, 50, 55, 60, 65, 59, 53);
        slots.get(2).assign(6,  23, 29, 35, 41, 36, 31, 37, 43, 49);
        slots.get(3).assign(1,   0, 4, 1, 5, 2, 6, 11, 16, 21 );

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
        
        // Ten pairs are tagged after the layout call, which is more than in the eight-pair levels.
        // Pairs 2, 4, 7, 8, 9 and 10 receive no slot path.
        shapes.get(0).setPairId(1);  
        shapes.get(21).setPairId(1);
        
        shapes.get(10).setPairId(2);  
        shapes.get(30).setPairId(2);
        
        shapes.get(13).setPairId(3); 
        shapes.get(27).setPairId(3);
        
        shapes.get(17).setPairId(4); 
        shapes.get(38).setPairId(4); 
        
        shapes.get(39).setPairId(5);  
        shapes.get(53).setPairId(5);
        
        shapes.get(23).setPairId(6);  
        shapes.get(49).setPairId(6);
        
        shapes.get(54).setPairId(7);  
        shapes.get(61).setPairId(7);
        
        shapes.get(34).setPairId(8);  
        shapes.get(46).setPairId(8);

        shapes.get(45).setPairId(9);  
        shapes.get(71).setPairId(9);

        shapes.get(57).setPairId(10);  
        shapes.get(72).setPairId(10);
        
        return shapes;
    }


    /**
     * Equals the ten pair ids assigned in buildShapes.
     */
    @Override
    public int getWidth() {
        return 10;
    }
    
}
