/*
 * Defines one fixed level on a 6-column, 13-row AlternatingRowLayout grid with nine tagged cell
 * pairs. updateSlots fills four slots with paths for pairs 9, 5, 6 and 4, each starting and ending
 * on its pair's cells. getWidth returns 9 to match.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L008 extends AbstractLevel {

    
    /**
     * The layout call and the getHeight and getDifficulty getters all read these static counts.
     */
    private static int columns  = 6;
    private static int rows  = 13;
    
    /**
     * Every call names a pair id, then the cells between that pair's two ends. For example, slot 0
     * is pair 9, winding from cell 57 to cell 59 over eight cells. At least four slots are
     * required.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(9,  57, 51, 56, 61, 65, 60, 64, 59 );
        slots.get(1).assign(5,  11, 17, 22, 28, 33, 38, 43, 48, 53 );
        slots.get(2).assign(6,  23, 29, 35, 40, 46 );
        slots.get(3).assign(4,  10, 16, 21, 27, 32, 37, 42 );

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
        
        // These nine pairs are tagged after the layout call. Pairs 1, 2, 3, 7 and 8 have no slot
        // path.
        shapes.get(3).setPairId(1);  
        shapes.get(25).setPairId(1);
        
        shapes.get(2).setPairId(2);  
        shapes.get(13).setPairId(2);
        
        shapes.get(31).setPairId(3); 
        shapes.get(66).setPairId(3);
        
        shapes.get(10).setPairId(4); 
        shapes.get(42).setPairId(4); 
        
        shapes.get(11).setPairId(5);  
        shapes.get(53).setPairId(5);
        
        shapes.get(23).setPairId(6);  
        shapes.get(46).setPairId(6);
        
        shapes.get(34).setPairId(7);  
        shapes.get(54).setPairId(7);
        
        shapes.get(45).setPairId(8);  
        shapes.get(55).setPairId(8);

        shapes.get(57).setPairId(9);  
        shapes.get(59).setPairId(9);
        
        return shapes;
    }


    /**
     * Returns 9, the highest pair id set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 9;
    }
    
}
