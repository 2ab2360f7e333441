/*
 * Defines one fixed level on a 5-column, 15-row grid placed by PipeRowLayout. buildShapes tags
 * eight cell pairs with ids 1 to 8. updateSlots assigns four slot paths for pairs 5, 6, 3 and 2,
 * each opening and closing on that pair's cells.
 */
package com.seldedor.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S003_L009 extends AbstractLevel {

    
    /**
     * Read by the layout call and returned by getHeight and getDifficulty, so both follow any edit
     * here.
     */
    private static int columns  = 5;
    private static int rows  = 15;
    
    /**
     * The pair id comes first, and the listed indices run between its two cells. For example, slot
     * 2 is pair 3, running from cell 10 to cell 28 over fourteen cells. The passed array must hold
     * four slots.
     */
    @Override 
    public  Array<Slot>    updateSlots(Array<Slot> slots) {

        slots.get(0).assign(5,  24, 30, 36, 42, 48, 54, 60, 55, 50 );
        slots.get(1).assign(6,  34, 40, 46, 52, 58, 64, 69, 73, 70, 66, 61  );
        slots.get(2).assign(3,  10, 15, 9, 14, 19, 25, 31, 37, 43, 49, 44, 39, 33, 28 );
        slots.get(3).assign(2,  13, 8, 4, 1, 5, 2, 6, 11, 16, 21, 26, 20 );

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
        
        // Ids are set after the layout has had the array. Pair 1 spans cells 0 and 65, and pairs
        // 1, 4, 7 and 8 have no slot path.
        shapes.get(0).setPairId(1);  
        shapes.get(65).setPairId(1);
        
        shapes.get(13).setPairId(2);  
        shapes.get(20).setPairId(2);
        
        shapes.get(10).setPairId(3); 
        shapes.get(28).setPairId(3);
        
        shapes.get(17).setPairId(4); 
        shapes.get(38).setPairId(4); 
        
        shapes.get(24).setPairId(5);  
        shapes.get(50).setPairId(5);
        
        shapes.get(34).setPairId(6);  
        shapes.get(61).setPairId(6);
        
        shapes.get(45).setPairId(7);  
        shapes.get(72).setPairId(7);
        
        shapes.get(56).setPairId(8);  
        shapes.get(71).setPairId(8);

        return shapes;
    }


    /**
     * Returns 8, the count of pair ids tagged below.
     */
    @Override
    public int getWidth() {
        return 8;
    }
    
}
