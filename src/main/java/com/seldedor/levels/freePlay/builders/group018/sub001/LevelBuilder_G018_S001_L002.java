/*
 * Describes a 7×7 level without connector pieces. buildShapes lays out the grid, gives path
 * numbers 1 to 4 to two cells each and returns the array it was handed. updateSlots fills two
 * slots with routes for paths 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L002 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        // Runs before any cell is fetched by index; columns and rows are both 7.
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(0).setPathNumber(1);
        seldeDor.get(36).setPathNumber(1);
        seldeDor.get(30).setPathNumber(2);
        seldeDor.get(45).setPathNumber(2);
        seldeDor.get(17).setPathNumber(3);
        seldeDor.get(42).setPathNumber(3);
        seldeDor.get(24).setPathNumber(4);
        seldeDor.get(39).setPathNumber(4);
       

       
        return seldeDor;

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        slots.get(0).assign(3, new int[]{17, 18, 25, 32, 31, 38, 37, 44, 43, 42});
        // Path 2 route of twenty cells, from 30 to 45, each step a change of 1 or 7 in the index.
        slots.get(1).assign(2, new int[]{30, 29, 22, 15, 8, 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 46, 45});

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
    	return 4;
    }

}
