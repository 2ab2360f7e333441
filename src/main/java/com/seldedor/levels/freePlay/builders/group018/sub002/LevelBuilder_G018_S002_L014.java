/*
 * Builds one fixed level: buildShapes runs GridLayout2, marks four index pairs with ids 1 to 4,
 * turns 6 and 48 into crosses, then applies teeWest at 18 and at 40. updateSlots gives ids 2 and 1
 * to two slots, each with an index list whose first and last entries are that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L014 extends AbstractMissionLevel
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
	   shapes.a(13).setPathId(1);
	
	   shapes.a(20).setPathId(2);
	   shapes.a(23).setPathId(2);
	
	   shapes.a(30).setPathId(3);
	   shapes.a(42).setPathId(3);

	   shapes.a(32).setPathId(4);
	   shapes.a(37).setPathId(4);
	   
	   int center = 6;
	   // The four connector calls are chained, each receiving the shapes returned by the one
	   // before: crosses at 6 and 48, then tees at 18 and 40.
	   shapes = CrossConnector.convertToCross(center, shapes);
	   center = 48;
	   shapes = CrossConnector.convertToCross(center, shapes);
	   center = 18;
	   shapes = TeeConnectors.teeWest(center, shapes);
	   center = 40;
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// First entry 20 and last entry 23 are the pair marked with id 2.
    	slots.a(0).assign(2, new int[]{20, 27, 34, 41, 50, 39, 38, 31, 24, 23});
    	// Runs from 0 to 13, the id 1 pair; neighbours differ by 1 or 7.
    	slots.a(1).assign(1, new int[]{0, 1, 2, 3, 4, 5, 12, 13});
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
