/*
 * Builds one fixed level: buildShapes runs GridLayout2, marks five index pairs with ids 1 to 5,
 * then turns index 8 into a cross. updateSlots gives ids 2 and 5 to two slots, each with an index
 * list that starts and ends at that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L006 extends AbstractMissionLevel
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
	   // Path 1's ends are 6 and 7, which differ by only 1.
	   shapes.a(7).setPathId(1);
	
	   shapes.a(13).setPathId(2);
	   shapes.a(18).setPathId(2);
	
	   shapes.a(22).setPathId(3);
	   shapes.a(39).setPathId(3);

	   shapes.a(9).setPathId(4);
	   shapes.a(36).setPathId(4);
	   
	   shapes.a(29).setPathId(5);
	   shapes.a(42).setPathId(5);
	   
	   //Convert the pipe to cross
	   int center = 8;
	   // convertToCross's return value replaces shapes and is returned below.
	   shapes = CrossConnector.convertToCross(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Fourteen indices from 13 to 18, the id 2 pair, with neighbours differing by 1 or 7.
    	slots.a(0).assign(2, new int[]{13, 20, 27, 34, 41, 48, 47, 46, 45, 38, 31, 32, 25, 18});
    	// Runs from 29 to 42, the id 5 pair.
    	slots.a(1).assign(5, new int[]{29, 30, 37, 44, 43, 42});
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
