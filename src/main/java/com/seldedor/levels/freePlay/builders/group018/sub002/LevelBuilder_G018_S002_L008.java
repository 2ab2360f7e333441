/*
 * Builds one fixed level: buildShapes runs GridLayout2, marks five index pairs with ids 1 to 5,
 * then applies teeWest at 29 and at 40 in that order. updateSlots gives ids 4 and 3 to two slots,
 * each with an index list bounded by that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L008 extends AbstractMissionLevel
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
	   shapes.a(34).setPathId(1);
	
	   shapes.a(43).setPathId(2);
	   shapes.a(48).setPathId(2);
	
	   shapes.a(25).setPathId(3);
	   shapes.a(42).setPathId(3);

	   shapes.a(12).setPathId(4);
	   shapes.a(32).setPathId(4);
	   
	   shapes.a(16).setPathId(5);
	   shapes.a(45).setPathId(5);
	   
	   int center = 29;
	   // The call at 40 receives the shapes returned by the call at 29, and its own result is
	   // returned.
	   shapes = TeeConnectors.teeWest(center, shapes);
	   center = 40;
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// First entry 12 and last entry 32 are the pair marked with id 4.
    	slots.a(0).assign(4, new int[]{12, 11, 10, 9, 8, 15, 14, 21, 28, 49, 30, 31, 32});
    	// Runs from 25 to 42, the id 3 pair, and passes the tee at 29; neighbours differ by 1 or
    	// 7.
    	slots.a(1).assign(3, new int[]{25, 24, 23, 22, 29, 36, 35, 42});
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
	     // 5 matches the count of path ids set in buildShapes.
	     return 5;
	  }
}
