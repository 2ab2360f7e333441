/*
 * Describes a 7×7 level with no connectors. buildShapes lays out the grid, tags two cells each
 * with path numbers 1 to 4 and returns the array it received. updateSlots gives two slots the
 * cells joining the tagged ends of paths 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L006 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(2).setPathNumber(1);
        seldeDor.get(24).setPathNumber(1);
        seldeDor.get(8).setPathNumber(2);
        seldeDor.get(20).setPathNumber(2);
        seldeDor.get(18).setPathNumber(3);
        seldeDor.get(27).setPathNumber(3);
        seldeDor.get(11).setPathNumber(4);
        seldeDor.get(29).setPathNumber(4);
       

       
        return seldeDor;

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        slots.get(0).assign(1, new int[]{2, 1, 0, 7, 14, 15, 16, 17, 24});
        // Path 4 route of eleven cells from 11 to 29.
        slots.get(1).assign(4, new int[]{11, 12, 19, 26, 33, 40, 39, 38, 37, 36, 29});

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
