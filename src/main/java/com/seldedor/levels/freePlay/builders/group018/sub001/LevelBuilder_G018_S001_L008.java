/*
 * Describes a 7×7 level with four paths, six crosses and one tee. buildShapes lays out the grid
 * and tags pairs of cells with path numbers 1 to 4. It then threads the array through seven nested
 * connector calls and returns the outermost result. updateSlots sets routes for paths 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L008 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(3).setPathNumber(1);
        seldeDor.get(23).setPathNumber(1);
        seldeDor.get(9).setPathNumber(2);
        seldeDor.get(25).setPathNumber(2);
        seldeDor.get(19).setPathNumber(3);
        seldeDor.get(21).setPathNumber(3);
        seldeDor.get(29).setPathNumber(4);
        seldeDor.get(41).setPathNumber(4);
       

       
        // Crosses go on 8, 12, 22, 26, 36 and 40 in that order, then the tee at 38 takes the final
        // crossed array.
        return TeeConnectors.teeWest(38, CrossConnector.convertToCross(40, CrossConnector.convertToCross(36, CrossConnector.convertToCross(26, CrossConnector.convertToCross(22, CrossConnector.convertToCross(12, CrossConnector.convertToCross(8, seldeDor)))))));

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        slots.get(0).assign(4, new int[]{29, 30, 37, 49, 39, 46, 47, 48, 41});
        // Path 1 route of nine cells from 3 to 23, stepping by 1 or 7.
        slots.get(1).assign(1, new int[]{3, 2, 1, 0, 7, 14, 15, 16, 23});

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
    	// Returns 4, the highest path number tagged in buildShapes.
    	return 4;
    }

}
