/*
 * Builds one fixed level: buildShapes runs GridLayout2, marks four index pairs with ids 1 to 4,
 * turns index 32 into a cross and then applies teeWest at 22. updateSlots gives ids 1 and 4 to two
 * slots, each with an index list whose first and last entries are that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L004 extends AbstractMissionLevel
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
	   shapes.a(8).setPathId(1);
	   shapes.a(37).setPathId(1);
	
	   shapes.a(25).setPathId(2);
	   shapes.a(36).setPathId(2);
	
	   shapes.a(18).setPathId(3);
	   shapes.a(45).setPathId(3);

	   shapes.a(12).setPathId(4);
	   shapes.a(30).setPathId(4);
	   
	   int center = 32;
	   // The cross at 32 is applied first; teeWest at 22 then receives the shapes that
	   // convertToCross returned.
	   shapes = CrossConnector.convertToCross(center, shapes);
	   center = 22;
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// First entry 8 and last entry 37 are the pair marked with id 1.
    	slots.a(0).assign(1, new int[]{8, 9, 16, 23, 49, 21, 28, 35, 42, 43, 44, 37});
    	// Runs from 12 to 30, the id 4 pair; neighbouring entries differ by 1 or 7.
    	slots.a(1).assign(4, new int[]{12, 19, 26, 33, 40, 39, 38, 31, 30});
    	return slots;
    }
    
	  @Override
	  public int getHeight()
	  {
	     // Reports the static columns count, 7; getDifficulty below reports rows, also 7.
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
