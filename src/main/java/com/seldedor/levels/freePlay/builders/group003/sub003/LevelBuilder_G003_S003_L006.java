/*
 * Defines one fixed level on a 6-column, 13-row grid placed by AlternatingRowLayout. buildShapes
 * tags eight pairs of cells with ids 1 to 8. updateSlots sets four slot paths for pairs 4, 5, 1
 * and 7, each bounded by its pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L006 extends AbstractLevel {

    
    /**
     * Both static fields size the layout and are what getHeight and getDifficulty report.
     */
    private static int columns  = 6;
    private static int rows  = 13;
    
    /**
     * A path begins and ends on the two cells of the pair id given first. Slot 2 is pair 1 and
     * goes from cell 12 through 0 to cell 20. Slot 3 is pair 7 and runs from 56 to 67. The
     * incoming array needs four slots.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(4,    21, 26, 31, 37, 43, 38, 44 ); 
        slots.get(1).assign(5,    25, 30, 35, 40, 45, 50, 55, 49, 54, 48, 42);
        slots.get(2).assign(1,    12, 17, 11, 5, 0, 4, 9, 15, 20 );
        slots.get(3).assign(7,    56, 51, 46, 52, 58, 63, 67);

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
        
        // These ids are set on the array after layout. Pairs 2, 3, 6 and 8 are tagged here with no
        // matching slot path.
        shapes.get(12).setPairId(1);  
        shapes.get(20).setPairId(1);
        
        shapes.get(1).setPairId(2);  
        shapes.get(10).setPairId(2);
        
        shapes.get(3).setPairId(3); 
        shapes.get(32).setPairId(3);
        
        shapes.get(21).setPairId(4); 
        shapes.get(44).setPairId(4); 
        
        shapes.get(25).setPairId(5);  
        shapes.get(42).setPairId(5);
        
        shapes.get(53).setPairId(6);  
        shapes.get(57).setPairId(6);
        
        shapes.get(56).setPairId(7);  
        shapes.get(67).setPairId(7);
        
        shapes.get(36).setPairId(8);  
        shapes.get(47).setPairId(8);

        return shapes;
    }


    /**
     * Returns 8, the highest pair id set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 8;
    }
    
}
