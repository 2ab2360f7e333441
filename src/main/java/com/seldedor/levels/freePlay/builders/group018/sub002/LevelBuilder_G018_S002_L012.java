/*
 * Builds one fixed level: buildShapes runs GridLayout2, marks six index pairs with ids 1 to 6,
 * then turns 8, 23 and 38 into crosses in that order. updateSlots gives ids 2, 3 and 5 to three
 * slots, each with a six-index list whose first and last entries are that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L012 extends AbstractMissionLevel
{
	private static int columns, rows;
	
	static
	{
		columns = 7;
		rows = 7;
	}
	
    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean isRandom, a_2<PipeShape> shapes)
    {
       //Create the grid layout for the level
	   GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, isRandom, shapes);
     
       //Mark the two end points of each path
	   shapes.a(7).setPathId(1);
	   shapes.a(21).setPathId(1);
	
	   shapes.a(11).setPathId(2);
	   shapes.a(14).setPathId(2);
	
	   shapes.a(6).setPathId(3);
	   shapes.a(33).setPathId(3);

	   shapes.a(26).setPathId(4);
	   shapes.a(48).setPathId(4);
	   
	   shapes.a(36).setPathId(5);
	   shapes.a(47).setPathId(5);
	   
	   shapes.a(28).setPathId(6);
	   shapes.a(43).setPathId(6);
	   
	   int center = 8;
	   // Each convertToCross call receives the shapes returned by the one before, and the last
	   // result is returned.
	   shapes = CrossConnector.convertToCross(center, shapes);
	   center = 23;
	   shapes = CrossConnector.convertToCross(center, shapes);
	   center = 38;
	   shapes = CrossConnector.convertToCross(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Runs from 11 to 14, the id 2 pair; neighbours differ by 1 or 7.
    	slots.a(0).assign(2, new int[]{11, 10, 9, 16, 15, 14});
    	// Runs from 6 to 33, the id 3 pair.
    	slots.a(1).assign(3, new int[]{6, 13, 20, 27, 34, 33});
    	// Runs from 36 to 47, the id 5 pair.
    	slots.a(2).assign(5, new int[]{36, 37, 44, 45, 46, 47});
    	return slots;
    }
    
	  @Override
	  public int getHeight()
	  {
	     // Reports the static columns count, 7; getDifficulty reports rows, also 7.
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
	     // 6 matches the six path ids marked in buildShapes.
	     return 6;
	  }
}
