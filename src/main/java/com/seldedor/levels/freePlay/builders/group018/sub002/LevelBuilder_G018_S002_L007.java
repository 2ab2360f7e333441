/*
 * Builds one fixed level: buildShapes runs GridLayout2 with the static counts, marks five index
 * pairs with ids 1 to 5, and applies teeWest at 10. updateSlots gives ids 1 and 4 to two slots,
 * each with an index list whose ends are that id's marked pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L007 extends AbstractMissionLevel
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
	   shapes.a(40).setPathId(1);
	
	   shapes.a(12).setPathId(2);
	   shapes.a(25).setPathId(2);
	
	   shapes.a(26).setPathId(3);
	   shapes.a(30).setPathId(3);

	   shapes.a(8).setPathId(4);
	   shapes.a(39).setPathId(4);
	   
	   shapes.a(7).setPathId(5);
	   shapes.a(34).setPathId(5);
	   
	   int center = 10;
	   // teeWest's result replaces shapes and becomes the return value.
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Runs from 0 to 40, the id 1 pair, passing through the tee at 10; neighbours differ by 1
    	// or 7.
    	slots.a(0).assign(1, new int[]{0, 1, 2, 3, 10, 17, 24, 31, 32, 33, 40});
    	// Runs from 8 to 39, the id 4 pair, in eight indices.
    	slots.a(1).assign(4, new int[]{8, 15, 22, 29, 36, 37, 38, 39});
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
	     // 5 matches the five path ids marked above.
	     return 5;
	  }
}
