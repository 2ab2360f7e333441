/*
 * Builds one fixed level: buildShapes runs GridLayout2 with the static counts, marks five index
 * pairs with ids 1 to 5, turns 24 into a cross and then applies teeWest at 36. updateSlots gives
 * ids 5 and 3 to two slots, each with an index list bounded by that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L005 extends AbstractMissionLevel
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
	   shapes.a(0).setPathId(1);
	   shapes.a(20).setPathId(1);
	
	   shapes.a(7).setPathId(2);
	   shapes.a(33).setPathId(2);
	
	   shapes.a(38).setPathId(3);
	   shapes.a(48).setPathId(3);

	   shapes.a(18).setPathId(4);
	   shapes.a(31).setPathId(4);
	   
	   shapes.a(19).setPathId(5);
	   shapes.a(42).setPathId(5);
	   
	   int center = 24;
	   // Cross at 24 first; teeWest at 36 then gets the shapes convertToCross returned, and its
	   // own result is returned.
	   shapes = CrossConnector.convertToCross(center, shapes);
	   center = 36;
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Runs from 19 to 42, the id 5 pair, and passes the tee at 36; neighbours differ by 1 or
    	// 7.
    	slots.a(0).assign(5, new int[]{19, 12, 11, 10, 9, 8, 15, 22, 29, 36, 43, 42});
    	// Runs from 38 to 48, the id 3 pair, over nine indices.
    	slots.a(1).assign(3, new int[]{38, 39, 32, 25, 26, 27, 34, 41, 48});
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
	     // 5 matches the five path ids marked in buildShapes.
	     return 5;
	  }
}
