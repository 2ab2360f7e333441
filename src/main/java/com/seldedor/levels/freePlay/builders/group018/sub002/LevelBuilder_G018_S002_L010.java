/*
 * Builds one fixed level: buildShapes runs GridLayout2, marks four index pairs with ids 1 to 4,
 * then turns 6 into a cross and applies teeWest at 15 and at 29. updateSlots gives ids 4 and 2 to
 * two slots, each with an index list bounded by that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L010 extends AbstractMissionLevel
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
	   shapes.a(48).setPathId(1);
	
	   shapes.a(11).setPathId(2);
	   shapes.a(42).setPathId(2);
	
	   shapes.a(39).setPathId(3);
	   shapes.a(43).setPathId(3);

	   shapes.a(19).setPathId(4);
	   shapes.a(23).setPathId(4);
	   
	   int center = 6;
	   // Each connector call gets the shapes returned by the previous one: cross at 6, then tees
	   // at 15 and 29.
	   shapes = CrossConnector.convertToCross(center, shapes);
	   center = 15;
	   shapes = TeeConnectors.teeWest(center, shapes);
	   center = 29;
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Runs from 19 to 23, the id 4 pair, over eleven indices whose neighbours differ by 1 or
    	// 7.
    	slots.a(0).assign(4, new int[]{19, 26, 33, 40, 47, 46, 45, 38, 31, 24, 23});
    	// Runs from 11 to 42, the id 2 pair, and passes through both tee indices, 15 and 29.
    	slots.a(1).assign(2, new int[]{11, 10, 9, 8, 15, 22, 29, 36, 35, 42});
    	return slots;
    }
    
	  @Override
	  public int getHeight()
	  {
	     // Reports the static columns count, 7.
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
	     // 4 matches the count of path ids marked above.
	     return 4;
	  }
}
