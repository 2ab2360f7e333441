/*
 * Builds one fixed level: buildShapes runs GridLayout2 with the static counts, gives path ids 1 to
 * 5 to five index pairs, then passes index 24 to CrossConnector. updateSlots gives two slots a
 * path id and an index list that starts and ends at the two indices marked with that id.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L000 extends AbstractMissionLevel
{
	/**
	 * Both are set to 7 in the static block and shared by every instance; 7 * 7 - 1 = 48 is the
	 * largest index used here.
	 */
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
	   shapes.a(44).setPathId(1);
	
	   shapes.a(1).setPathId(2);
	   shapes.a(31).setPathId(2);
	
	   shapes.a(10).setPathId(3);
	   shapes.a(33).setPathId(3);

	   shapes.a(5).setPathId(4);
	   shapes.a(39).setPathId(4);
	   
	   shapes.a(6).setPathId(5);
	   shapes.a(48).setPathId(5);
	   
	   //Convert the center pipe to cross
	   int center = 24;
	   // shapes is replaced by what convertToCross returns, and that result is the method's return
	   // value.
	   shapes = CrossConnector.convertToCross(center, shapes);
		  
       return shapes;
    }
    
    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {      
    	// Path 2 was marked on 1 and 31, the first and last entries; neighbouring entries differ
    	// by 1 or by 7, the columns count.
    	slots.a(0).assign(2, new int[]{1, 2, 3, 4, 11, 18, 17, 16, 23, 30, 31});
    	slots.a(1).assign(4, new int[]{5, 12, 19, 26, 25, 32, 39});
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
	     // 5 matches the number of path ids marked in buildShapes.
	     return 5;
	  }
}
