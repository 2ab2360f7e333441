/*
 * Describes a 7×7 level without connectors. buildShapes lays out the grid, tags path numbers 1 to
 * 5 on two cells each and returns the array it received. updateSlots gives two slots the cells
 * running between the tagged ends of paths 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L010 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(0).setPathNumber(1);
        seldeDor.get(32).setPathNumber(1);
        seldeDor.get(6).setPathNumber(2);
        seldeDor.get(15).setPathNumber(2);
        seldeDor.get(13).setPathNumber(3);
        seldeDor.get(17).setPathNumber(3);
        seldeDor.get(20).setPathNumber(4);
        seldeDor.get(36).setPathNumber(4);
        seldeDor.get(37).setPathNumber(5);
        // Path 5's pair is 37 and 42; paths 2, 4 and 5 get no slot below.
        seldeDor.get(42).setPathNumber(5);

       
        return seldeDor;

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        // Path 1 route of thirteen cells from 0 to 32, each step a change of 1 or 7.
        slots.get(0).assign(1, new int[]{0, 7, 14, 21, 22, 23, 16, 9, 10, 11, 18, 25, 32});
        slots.get(1).assign(3, new int[]{13, 12, 19, 26, 33, 40, 39, 38, 31, 24, 17});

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
    	// Returns 5, the highest path number used.
    	return 5;
    }

}
