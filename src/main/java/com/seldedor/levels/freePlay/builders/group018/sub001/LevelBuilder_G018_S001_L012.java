/*
 * Describes a 7×7 level with four paths and one tee. buildShapes lays out the grid, tags two cells
 * for each path number 1 to 4, applies teeWest at 32 and returns the result. updateSlots sets
 * routes for paths 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L012 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(9).setPathNumber(1);
        seldeDor.get(44).setPathNumber(1);
        seldeDor.get(8).setPathNumber(2);
        seldeDor.get(30).setPathNumber(2);
        seldeDor.get(24).setPathNumber(3);
        seldeDor.get(48).setPathNumber(3);
        seldeDor.get(12).setPathNumber(4);
        seldeDor.get(27).setPathNumber(4);

       
        return TeeConnectors.teeWest(32, seldeDor);

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        // Path 4 route of ten cells from 12 to 27; it includes 32, the tee cell.
        slots.get(0).assign(4, new int[]{12, 11, 18, 25, 32, 39, 40, 41, 34, 27});
        // Path 1 route of twelve cells from 9 to 44, each step a change of 1 or 7.
        slots.get(1).assign(1, new int[]{9, 2, 1, 0, 7, 14, 21, 28, 35, 42, 43, 44});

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
    	// Returns 4, the highest path number tagged above.
    	return 4;
    }

}
