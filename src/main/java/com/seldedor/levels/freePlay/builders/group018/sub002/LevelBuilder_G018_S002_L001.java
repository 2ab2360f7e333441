/*
 * Builds one fixed level with no connector changes: buildShapes runs GridLayout2 with the static
 * counts and marks five index pairs with path ids 1 to 5. updateSlots gives two slots path ids 1
 * and 5, each with an index list from one marked end to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L001 extends AbstractMissionLevel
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
	   shapes.a(1).setPathId(1);
	   shapes.a(40).setPathId(1);
	
	   shapes.a(27).setPathId(2);
	   shapes.a(43).setPathId(2);
	
	   shapes.a(0).setPathId(3);
	   shapes.a(10).setPathId(3);

	   shapes.a(12).setPathId(4);
	   shapes.a(31).setPathId(4);
	   
	   shapes.a(22).setPathId(5);
	   shapes.a(42).setPathId(5);
		  
       // The same shapes passed in are returned, after layout and path marking.
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Runs from 1 to 40, the pair marked with id 1, over twelve indices whose neighbours
    	// differ by 1 or 7.
    	slots.a(0).assign(1, new int[]{1, 2, 3, 4, 5, 6, 13, 20, 19, 26, 33, 40});
    	// Id 5 was marked on 22 and 42, which open and close this list.
    	slots.a(1).assign(5, new int[]{22, 23, 24, 25, 32, 39, 38, 37, 36, 35, 42});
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
	     // 5 matches the five path ids marked above.
	     return 5;
	  }
}
