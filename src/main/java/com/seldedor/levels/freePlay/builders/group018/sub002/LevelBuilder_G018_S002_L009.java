/*
 * Builds one fixed level: buildShapes runs GridLayout2 with the static counts, marks four index
 * pairs with ids 1 to 4, and applies teeWest at 29. updateSlots gives ids 2 and 4 to two slots,
 * each with an index list whose ends are that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L009 extends AbstractMissionLevel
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
	   shapes.a(6).setPathId(1);
	   shapes.a(20).setPathId(1);
	
	   shapes.a(13).setPathId(2);
	   shapes.a(16).setPathId(2);
	
	   shapes.a(17).setPathId(3);
	   shapes.a(40).setPathId(3);

	   shapes.a(27).setPathId(4);
	   shapes.a(35).setPathId(4);
	   
	   int center = 29;
	   // shapes is replaced by teeWest's result, which is what the method returns.
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Eight indices from 13 to 16, the id 2 pair; neighbours differ by 1 or 7.
    	slots.a(0).assign(2, new int[]{13, 12, 11, 18, 25, 24, 23, 16});
    	// Runs from 27 to 35, the id 4 pair, over eleven indices.
    	slots.a(1).assign(4, new int[]{27, 34, 41, 48, 47, 46, 45, 44, 43, 42, 35});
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
	     // 4 matches the four path ids marked in buildShapes.
	     return 4;
	  }
}
