/*
 * Builds one fixed level: buildShapes runs GridLayout2 with the static counts, marks four index
 * pairs with ids 1 to 4, and applies teeWest at 15. updateSlots gives ids 3 and 4 to two slots,
 * each with an index list bounded by that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L013 extends AbstractMissionLevel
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
	   shapes.a(19).setPathId(1);
	   shapes.a(30).setPathId(1);
	
	   shapes.a(24).setPathId(2);
	   shapes.a(40).setPathId(2);
	
	   shapes.a(29).setPathId(3);
	   shapes.a(47).setPathId(3);

	   shapes.a(6).setPathId(4);
	   shapes.a(11).setPathId(4);
	   
	   int center = 15;
	   // teeWest's result replaces shapes and is what the method returns.
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Runs from 29 to 47, the id 3 pair, over eleven indices whose neighbours differ by 1 or
    	// 7.
    	slots.a(0).assign(3, new int[]{29, 36, 37, 38, 31, 32, 33, 34, 41, 48, 47});
    	// Runs from 6 to 11, the id 4 pair, in eight indices.
    	slots.a(1).assign(4, new int[]{6, 13, 20, 27, 26, 25, 18, 11});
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
