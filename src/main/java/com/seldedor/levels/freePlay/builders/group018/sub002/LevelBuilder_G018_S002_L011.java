/*
 * Builds one fixed level with no connector changes: buildShapes runs GridLayout2 with the static
 * counts and marks four index pairs with ids 1 to 4. updateSlots gives ids 2 and 3 to two slots,
 * each with an index list from one of that id's marked ends to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L011 extends AbstractMissionLevel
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
	   shapes.a(5).setPathId(1);
	   shapes.a(36).setPathId(1);
	
	   shapes.a(28).setPathId(2);
	   shapes.a(32).setPathId(2);
	
	   shapes.a(6).setPathId(3);
	   shapes.a(45).setPathId(3);

	   shapes.a(15).setPathId(4);
	   shapes.a(24).setPathId(4);
		  
       // The shapes passed in are returned after layout and marking.
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Thirteen indices from 28 to 32, the id 2 pair; neighbours differ by 1 or 7.
    	slots.a(0).assign(2, new int[]{28, 35, 42, 43, 44, 37, 30, 23, 16, 17, 18, 25, 32});
    	// Runs from 6 to 45, the id 3 pair.
    	slots.a(1).assign(3, new int[]{6, 13, 20, 27, 34, 41, 48, 47, 46, 45});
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
	     // 4 matches the four path ids set in buildShapes.
	     return 4;
	  }
}
