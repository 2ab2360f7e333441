/*
 * Defines one fixed level on a 6-column, 13-row AlternatingRowLayout grid. The cells get eight
 * pair ids, and the first four slots receive index paths for pairs 7, 1, 5 and 3. Every path
 * begins and ends on the two cells that carry its pair id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L002 extends AbstractLevel {

    
    /**
     * These values drive the layout call and come back out of getHeight and getDifficulty, so the
     * two stay consistent.
     */
    private static int columns  = 6;
    private static int rows  = 13;
    
    /**
     * Paths vary widely in length. Slot 2 is pair 5 and covers just five cells, from 24 to 44.
     * Slot 3 is pair 3 and runs thirteen cells, from 31 to 54. Each first and last index must
     * match the cells tagged in buildShapes.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(7,  56, 51, 46, 52, 58, 63, 67);                                   
        slots.get(1).assign(1,  9, 4,  0, 5,    1, 6,   2, 7, 3, 8,  14);
        slots.get(2).assign(5,  24, 29, 34, 39, 44);
        slots.get(3).assign(3,  31, 26, 21, 16, 11,   17, 23, 28, 33, 38, 43, 49, 54);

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
        
        // Indices must fall inside the array the layout leaves, or Array.get throws. Pairs 2, 4, 6
        // and 8 get cells here but no slot path.
        shapes.get(9).setPairId(1);  
        shapes.get(14).setPairId(1);
        
        shapes.get(10).setPairId(2);  
        shapes.get(20).setPairId(2);
        
        shapes.get(31).setPairId(3); 
        shapes.get(54).setPairId(3);
        
        shapes.get(12).setPairId(4); 
        shapes.get(22).setPairId(4); 
        
        shapes.get(24).setPairId(5);  
        shapes.get(44).setPairId(5);
        
        shapes.get(36).setPairId(6);  
        shapes.get(47).setPairId(6);
        
        shapes.get(56).setPairId(7);  
        shapes.get(67).setPairId(7);
        
        shapes.get(57).setPairId(8);  
        shapes.get(65).setPairId(8);

        return shapes;
    }


    /**
     * Matches the eight pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 8;
    }
    
}
