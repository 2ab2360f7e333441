/*
 * Describes a 7×7 level with four paths, two crosses and two tees. After layout and the path
 * numbering, buildShapes feeds the array through four nested connector calls and returns the
 * outermost result. updateSlots gives two slots the ordered cells between the tagged ends of paths
 * 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S001_L004 extends AbstractMissionLevel {

	
	private static int rows = 7, columns = 7;


    // Method to abstract away layout 
    @Override
    public Array<PipeShape> buildShapes(float xOffset, float yOffset, float pipeCellWidth, float pipeCellHeight, int layoutMode, boolean centered, Array<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(xOffset, yOffset, pipeCellWidth, pipeCellHeight, columns, rows, layoutMode, centered, seldeDor);

        //Solution
        seldeDor.get(4).setPathNumber(1);
        seldeDor.get(31).setPathNumber(1);
        seldeDor.get(6).setPathNumber(2);
        seldeDor.get(36).setPathNumber(2);
        seldeDor.get(21).setPathNumber(3);
        seldeDor.get(30).setPathNumber(3);
        seldeDor.get(8).setPathNumber(4);
        seldeDor.get(45).setPathNumber(4);
       

       
        // Innermost first: crosses at 5 then 32, then tees at 19 then 26; each call works on the
        // array the previous call returned.
        return TeeConnectors.teeWest(26, TeeConnectors.teeWest(19, CrossConnector.convertToCross(32, CrossConnector.convertToCross(5, seldeDor))));

    }

    @Override
    public Array<Slot> updateSlots(Array <Slot> slots) {
        // Path 1 route of ten cells from 4 to 31; it includes 19 and 26, the two tee cells.
        slots.get(0).assign(1, new int[]{4, 11, 12, 19, 26, 33, 40, 39, 38, 31});
        slots.get(1).assign(2, new int[]{6, 13, 20, 49, 18, 17, 10, 3, 2, 1, 0, 7, 14, 15, 22, 29, 36});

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
