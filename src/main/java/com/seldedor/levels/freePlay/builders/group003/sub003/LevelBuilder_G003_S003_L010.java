/*
 * Defines one fixed level on a 6-column, 13-row AlternatingRowLayout grid carrying nine cell
 * pairs. updateSlots writes paths for pairs 6, 4, 1 and 7 into four slots, and each path begins
 * and ends on its pair's two cells. getWidth returns 9 for those nine ids.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L010 extends AbstractLevel {

    
    /**
     * These static counts size the layout call and are what getHeight and getDifficulty return.
     */
    private static int columns  = 6;
    private static int rows  = 13;
    
    /**
     * Each call's first argument is a pair id, and its list is bounded by that pair's cells. Slot
     * 0 is pair 6 and loops five cells from 34 to 36. Slot 1 is pair 4, running from 12 to 56.
     * Four slots must be supplied.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(6,  34, 29, 24, 30, 36 );
        slots.get(1).assign(4,  12, 17, 22, 27, 32, 38, 44, 50, 56 );
        slots.get(2).assign(1,  0, 4, 9, 15, 21, 16, 11 );
        slots.get(3).assign(7,  39, 45, 40, 35, 41, 47, 52, 58, 63, 67 );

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

        AlternatingRowLayout.layoutAlternatingRows(x, y, cellW, cellH, columns, rows, 
                                  mode, flipX, 
                                  shapes);
        
        // Tagging follows the layout call, and any index past the array's size throws. Pairs 2, 3,
        // 5, 8 and 9 have no slot path.
        shapes.get(0).setPairId(1);  
        shapes.get(11).setPairId(1);
        
        shapes.get(10).setPairId(2);  
        shapes.get(33).setPairId(2);
        
        shapes.get(3).setPairId(3); 
        shapes.get(25).setPairId(3);
        
        shapes.get(12).setPairId(4); 
        shapes.get(56).setPairId(4); 
        
        shapes.get(20).setPairId(5);  
        shapes.get(46).setPairId(5);
        
        shapes.get(34).setPairId(6);  
        shapes.get(36).setPairId(6);
        
        shapes.get(39).setPairId(7);  
        shapes.get(67).setPairId(7);
        
        shapes.get(42).setPairId(8);  
        shapes.get(54).setPairId(8);

        shapes.get(53).setPairId(9);  
        shapes.get(65).setPairId(9);

        return shapes;
    }


    /**
     * Returns 9, matching pair ids 1 to 9 in buildShapes.
     */
    @Override
    public int getWidth() {
        return 9;
    }
    
}
