/*
 * Describes a 7×7 level with six paths and two tee pieces. buildShapes lays out the grid and tags
 * each path number 1 to 6 on exactly two cells. It then sends the array through two teeWest calls
 * and returns what the outer one returns. updateSlots fills three slots with a path number and the
 * cells linking that path's pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L001 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(0).setPathNumber(1);
        seldeDor.get(35).setPathNumber(1);
        seldeDor.get(10).setPathNumber(2);
        seldeDor.get(42).setPathNumber(2);
        seldeDor.get(2).setPathNumber(3);
        seldeDor.get(19).setPathNumber(3);
        seldeDor.get(12).setPathNumber(4);
        seldeDor.get(32).setPathNumber(4);
        seldeDor.get(16).setPathNumber(5);
        seldeDor.get(26).setPathNumber(5);
        seldeDor.get(27).setPathNumber(6);
        seldeDor.get(44).setPathNumber(6);

       
        // The call on cell 8 runs first, and its returned array is the input for the call on cell
        // 36.
        return TeeConnectors.teeWest(36, TeeConnectors.teeWest(8, seldeDor));

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        slots.get(0).assign(5, new int[]{16, 17, 24, 31, 38, 39, 40, 33, 26});
        slots.get(1).assign(3, new int[]{2, 3, 4, 5, 6, 13, 20, 19});
        // Path 1 route from cell 0 to cell 35; it passes through 8, the first tee cell.
        slots.get(2).assign(1, new int[]{0, 1, 8, 15, 22, 23, 30, 37, 50, 35});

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
    	return 6;
    }

}
