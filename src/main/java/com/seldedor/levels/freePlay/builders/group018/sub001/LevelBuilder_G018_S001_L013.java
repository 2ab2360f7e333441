/*
 * Describes a 7×7 level with four paths, three crosses and one tee. buildShapes lays out the grid,
 * tags two cells for each path number 1 to 4, runs four nested connector calls and returns the
 * outermost result. updateSlots sets routes for paths 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L013 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(13).setPathNumber(1);
        seldeDor.get(28).setPathNumber(1);
        seldeDor.get(33).setPathNumber(2);
        seldeDor.get(35).setPathNumber(2);
        seldeDor.get(18).setPathNumber(3);
        seldeDor.get(48).setPathNumber(3);
        seldeDor.get(20).setPathNumber(4);
        seldeDor.get(42).setPathNumber(4);
       

       
        // Crosses at 0, 9 and 23 are applied in that order, then teeWest at 31 on the array they
        // produce.
        return TeeConnectors.teeWest(31, CrossConnector.convertToCross(23, CrossConnector.convertToCross(9, CrossConnector.convertToCross(0, seldeDor))));

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        // Path 3 route of nine cells from 18 to 48; it includes 31, the tee cell.
        slots.get(0).assign(3, new int[]{18, 25, 24, 31, 38, 45, 46, 47, 48});
        // Path 2 route of thirteen cells from 33 to 35.
        slots.get(1).assign(2, new int[]{33, 26, 19, 12, 11, 10, 17, 16, 15, 22, 29, 36, 35});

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
