/*
 * Builds one fixed level: buildShapes runs GridLayout2, marks four index pairs with path ids 1 to
 * 4, then applies teeWest at 17 and at 18. updateSlots gives ids 2 and 3 to two slots, each with
 * an index list that runs between that id's two marked indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L002 extends AbstractMissionLevel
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
	   shapes.a(21).setPathId(1);
	   shapes.a(46).setPathId(1);
	
	   shapes.a(31).setPathId(2);
	   shapes.a(42).setPathId(2);
	
	   shapes.a(12).setPathId(3);
	   shapes.a(43).setPathId(3);

	   shapes.a(36).setPathId(4);
	   shapes.a(40).setPathId(4);
	   
	   int center = 17;
	   // Each teeWest call receives the shapes returned by the one before, so the call at 18 works
	   // on the result of the call at 17.
	   shapes = TeeConnectors.teeWest(center, shapes);
	   center = 18;
	   shapes = TeeConnectors.teeWest(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Starts at 31 and ends at 42, the id 2 pair, and passes through tee index 17; neighbours
    	// differ by 1 or 7.
    	slots.a(0).assign(2, new int[]{31, 24, 17, 10, 9, 8, 15, 22, 29, 28, 35, 42});
    	// Runs between 12 and 43, the id 3 pair, and passes through 18, the second tee index.
    	slots.a(1).assign(3, new int[]{12, 11, 18, 25, 32, 39, 38, 45, 44, 43});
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
