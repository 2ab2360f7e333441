/*
 * Describes a 7×7 level. buildShapes lays out the grid into the given array, tags five pairs of
 * cells with path numbers 1 to 5 and returns that same array. updateSlots fills two slots, each
 * with a path number and the ordered cells running between that path's two tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L000  extends AbstractMissionLevel {

	
	/**
	 * Both are 7. They are the grid size passed to layoutGrid and the values returned by getHeight
	 * and getDifficulty.
	 */
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(0).setPathNumber(1);
        seldeDor.get(38).setPathNumber(1);
        seldeDor.get(7).setPathNumber(2);
        seldeDor.get(36).setPathNumber(2);
        seldeDor.get(25).setPathNumber(3);
        seldeDor.get(35).setPathNumber(3);
        seldeDor.get(10).setPathNumber(4);
        seldeDor.get(45).setPathNumber(4);
        seldeDor.get(6).setPathNumber(5);
        seldeDor.get(16).setPathNumber(5);

        return seldeDor;

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        // Path 3's route is nine cells from 25 to 35, each step changing the index by 1 or by 7,
        // the columns value.
        slots.get(0).assign(3, new int[]{25, 32, 31, 30, 37, 44, 43, 42, 35});
        slots.get(1).assign(5, new int[]{6, 5, 4, 3, 2, 9, 16});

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
    	return 5;
    }

}
