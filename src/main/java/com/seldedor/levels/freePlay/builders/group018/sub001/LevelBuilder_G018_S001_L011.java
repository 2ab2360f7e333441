/*
 * Describes a 7×7 level with six paths and one tee. buildShapes lays out the grid, tags a pair of
 * cells for each path number 1 to 6, applies teeNorth at cell 31 and returns its result.
 * updateSlots fills three slots with the cells joining the tagged ends of paths 1, 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L011 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(7).setPathNumber(1);
        seldeDor.get(22).setPathNumber(1);
        seldeDor.get(8).setPathNumber(2);
        seldeDor.get(11).setPathNumber(2);
        seldeDor.get(10).setPathNumber(3);
        seldeDor.get(25).setPathNumber(3);
        seldeDor.get(6).setPathNumber(4);
        seldeDor.get(27).setPathNumber(4);
        seldeDor.get(42).setPathNumber(5);
        seldeDor.get(47).setPathNumber(5);
        seldeDor.get(40).setPathNumber(6);
        seldeDor.get(43).setPathNumber(6);
       
        // Single connector call, made after every path number is set; its return value is the
        // level's array.
        return TeeConnectors.teeNorth(31, seldeDor);

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        slots.get(0).assign(1, new int[]{7, 0, 1, 2, 9, 16, 23, 22});
        // Path 5 route of twelve cells from 42 to 47; it includes 31, the teeNorth cell.
        slots.get(1).assign(5, new int[]{42, 35, 36, 37, 38, 31, 32, 33, 34, 41, 48, 47});
        slots.get(2).assign(3, new int[]{10, 3, 4, 5, 12, 19, 26, 25});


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
    	// Returns 6, matching path numbers 1 to 6.
    	return 6;
    }

}
