/*
 * Defines one fixed level on a 6-column, 13-row grid placed by AlternatingRowLayout. buildShapes
 * lays out the cells and tags eight pairs of them with pair ids 1 to 8. updateSlots then fills the
 * first four slots with index paths, and each path is tied to one of those pair ids.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L000 extends AbstractLevel {

    
    /**
     * These static fields size the layout call and are what getHeight and getDifficulty return, so
     * one edit changes both the grid and the reported counts.
     */
    private static int columns  = 6;
    private static int rows  = 13;
    
    /**
     * Each assign call takes a pair id, then shape indices that start and end on that pair's two
     * cells. For example, slot 0 uses pair 4, and that pair's cells 24 and 54 open and close its
     * list. The incoming array must hold at least four slots.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(4, 24, 29, 23, 28, 33, 38, 43, 49, 54);
        slots.get(1).assign(1, 0, 4, 9, 15, 20, 26, 32, 27, 22, 17, 11);
        slots.get(2).assign(3, 12, 18, 13, 19, 25, 30, 35);
        slots.get(3).assign(6, 44, 39, 34, 40, 46, 51, 56);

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
        
        // Pair ids are set only after the layout call has had the array, and any index at or past
        // its size makes Array.get throw. Pairs 2, 5, 7 and 8 are tagged here, but no slot path
        // uses them.
        shapes.get(0).setPairId(1);  
        shapes.get(11).setPairId(1);
        
        shapes.get(14).setPairId(2);  
        shapes.get(21).setPairId(2);
        
        shapes.get(12).setPairId(3); 
        shapes.get(35).setPairId(3);
        
        shapes.get(24).setPairId(4); 
        shapes.get(54).setPairId(4); 
        
        shapes.get(31).setPairId(5);  
        shapes.get(36).setPairId(5);
        
        shapes.get(44).setPairId(6);  
        shapes.get(56).setPairId(6);
        
        shapes.get(45).setPairId(7);  
        shapes.get(55).setPairId(7);
        
        shapes.get(58).setPairId(8);  
        shapes.get(67).setPairId(8);

        return shapes;
    }


    @Override
    public int getWidth() {
        // Equals 8, the highest pair id set in buildShapes.
        return 8;
    }
    
}
