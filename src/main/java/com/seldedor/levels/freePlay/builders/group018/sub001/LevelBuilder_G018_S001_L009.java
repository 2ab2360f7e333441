/*
 * Describes a 7×7 level with five paths, a cross and a teeEast piece. buildShapes lays out the
 * grid and tags two cells for each path number 1 to 5. It then converts cell 8 to a cross, passes
 * that result to teeEast at 16 and returns it. updateSlots sets routes for paths 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L009 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(1).setPathNumber(1);
        seldeDor.get(30).setPathNumber(1);
        seldeDor.get(6).setPathNumber(2);
        seldeDor.get(28).setPathNumber(2);
        seldeDor.get(21).setPathNumber(3);
        seldeDor.get(24).setPathNumber(3);
        seldeDor.get(10).setPathNumber(4);
        seldeDor.get(40).setPathNumber(4);
        seldeDor.get(13).setPathNumber(5);
        seldeDor.get(47).setPathNumber(5);

       
        // Inner call first: the cross at 8, then teeEast on its returned array.
        return TeeConnectors.teeEast(16, CrossConnector.convertToCross(8, seldeDor));

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        slots.get(0).assign(1, new int[]{1, 0, 7, 14, 15, 49, 23, 30});
        // Path 4 route of seven cells from 10 to 40, each step a change of 1 or 7.
        slots.get(1).assign(4, new int[]{10, 11, 12, 19, 26, 33, 40});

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
    	// Returns 5, the highest path number set above.
    	return 5;
    }

}
