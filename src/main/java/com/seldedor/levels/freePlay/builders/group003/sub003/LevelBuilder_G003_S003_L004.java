/*
 * Defines one fixed level on a 6-column, 13-row AlternatingRowLayout grid with nine cell pairs
 * rather than eight. updateSlots binds four slots to pairs 2, 9, 6 and 7, each path starting and
 * ending on that pair's two cells. getWidth reports 9 to match the nine pair ids.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L004 extends AbstractLevel {

    
    /**
     * These static values feed the layout and are returned by getHeight and getDifficulty.
     */
    private static int columns  = 6;
    private static int rows  = 13;
    
    /**
     * The first argument of each call names a pair id, and the index list is bounded by that
     * pair's cells. For example, slot 1 is pair 9, going from cell 24 to cell 56. The slot array
     * must hold at least four entries.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(2,  9, 4, 10, 16, 11, 17, 12, 18, 13);            
        slots.get(1).assign(9,  24, 29, 34, 39, 45, 50, 56);
        slots.get(2).assign(6,  23, 28, 33, 38, 44, 49, 55);
        slots.get(3).assign(7, 42, 48, 53, 59, 64 );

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
        
        // These ids are set after the layout call. Pair 3 sits on neighbouring indices 20 and 21,
        // while pair 1 spans 0 and 67. Pairs 1, 3, 4, 5 and 8 have no slot path.
        shapes.get(0).setPairId(1);  
        shapes.get(67).setPairId(1);
        
        shapes.get(9).setPairId(2);  
        shapes.get(13).setPairId(2);
        
        shapes.get(20).setPairId(3); 
        shapes.get(21).setPairId(3);
        
        shapes.get(22).setPairId(4); 
        shapes.get(32).setPairId(4); 
        
        shapes.get(26).setPairId(5);  
        shapes.get(43).setPairId(5);
        
        shapes.get(23).setPairId(6);  
        shapes.get(55).setPairId(6);
        
        shapes.get(42).setPairId(7);  
        shapes.get(64).setPairId(7);
        
        shapes.get(35).setPairId(8);  
        shapes.get(54).setPairId(8);

        shapes.get(24).setPairId(9);  
        shapes.get(56).setPairId(9);
        
        return shapes;
    }


    /**
     * Returns 9, in step with the pair ids 1 to 9 set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 9;
    }
    
}
