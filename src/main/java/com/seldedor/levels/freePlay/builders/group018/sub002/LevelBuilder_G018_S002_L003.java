/*
 * Builds one fixed level: buildShapes runs GridLayout2 with the static counts, marks four index
 * pairs with ids 1 to 4, and applies teeWest at index 22. updateSlots gives ids 4 and 2 to two
 * slots, each with an index list bounded by that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L003 extends AbstractMissionLevel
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
	   shapes.a(14).setPathId(1);
	   shapes.a(48).setPathId(1);
	
	   shapes.a(6).setPathId(2);
	   shapes.a(40).setPathId(2);
	
	   shapes.a(8).setPathId(3);
	   shapes.a(37).setPathId(3);

	   shapes.a(17).setPathId(4);
	   shapes.a(42).setPathId(4);
	   
	   int center = 22;
	   // The shapes returned by teeWest replace the local reference and are what the method
	   // returns.
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Runs from 17 to 42, the id 4 pair, passing through the tee at 22; neighbours differ by 1
    	// or 7.
    	slots.a(0).assign(4, new int[]{17, 16, 15, 22, 29, 30, 31, 38, 45, 44, 43, 42});
    	// Goes from 6 to 40, the id 2 pair, in seven indices.
    	slots.a(1).assign(2, new int[]{6, 13, 20, 27, 34, 41, 40});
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
	     // 4 matches the count of path ids marked above.
	     return 4;
	  }
}
