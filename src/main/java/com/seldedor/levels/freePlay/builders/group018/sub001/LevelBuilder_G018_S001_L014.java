/*
 * Describes a 7×7 level with five paths and one tee. buildShapes lays out the grid, tags a pair of
 * cells for each path number 1 to 5, applies teeWest at 37 and returns the result. updateSlots
 * sets routes for paths 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L014 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(0).setPathNumber(1);
        seldeDor.get(42).setPathNumber(1);
        seldeDor.get(12).setPathNumber(2);
        seldeDor.get(35).setPathNumber(2);
        seldeDor.get(22).setPathNumber(3);
        seldeDor.get(27).setPathNumber(3);
        seldeDor.get(11).setPathNumber(4);
        seldeDor.get(31).setPathNumber(4);
        seldeDor.get(17).setPathNumber(5);
        seldeDor.get(40).setPathNumber(5);
       

       
        // The tee is applied only after every path number is set, and its return value is what the
        // level gets.
        return TeeConnectors.teeWest(37, seldeDor);

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        // Path 1 route of eleven cells from 0 to 42, passing 37, the tee cell.
        slots.get(0).assign(1, new int[]{0, 7, 14, 21, 28, 29, 30, 37, 44, 43, 42});
        slots.get(1).assign(5, new int[]{17, 18, 25, 32, 39, 40});

        return slots;
    }

    @Override
    public int getHeight() 
    { 
        return columns;
    } 
  
    @Override
    public int getDifficulty() 
    {
        return rows;   
    } 
    
    @Override
    public int getWidth()
    {
    	// Returns 5, the highest path number tagged above.
    	return 5;
    }

}
