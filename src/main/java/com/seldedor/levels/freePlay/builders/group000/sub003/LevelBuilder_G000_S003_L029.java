/*
 * Holds one level's fixed data: a 7 by 7 grid laid out by GridLayout, seven endpoint pairs with
 * ids 1 to 7, and three slot assignments whose lists run between the two numbers of a pair.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L029 extends AbstractTimedLevel {

	/**
	 * Private and static, so every instance of this class shares it; buildShapes reads it into
	 * gridWidth.
	 */
	private static int width = 7;
    private static int height = 7;
    
    @Override
    public int getHeight() {
    	return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }
    

    @Override
	public int getWidth() {
    	// Seven, the number of endpoint ids that buildShapes marks.
    	return 7;
 	}
    
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 22 ).setEndpoint ( 1 );
		shapes.a ( 24 ).setEndpoint ( 1 );
		shapes.a ( 8 ).setEndpoint ( 2 );
		shapes.a ( 47 ).setEndpoint ( 2 );
		shapes.a ( 6 ).setEndpoint ( 3 );
		shapes.a ( 30 ).setEndpoint ( 3 );
		shapes.a ( 14 ).setEndpoint ( 4 );
		shapes.a ( 28 ).setEndpoint ( 4 );
		shapes.a ( 40 ).setEndpoint ( 5 );
		shapes.a ( 43 ).setEndpoint ( 5 );
		shapes.a ( 29 ).setEndpoint ( 6 );
		shapes.a ( 48 ).setEndpoint ( 6 );
		shapes.a ( 19 ).setEndpoint ( 7 );
		shapes.a ( 38 ).setEndpoint ( 7 );
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		// For id 7 the list runs 19, 26, 33, 32, 38, starting and ending on the pair 19 and 38 set
		// in buildShapes; id 5 uses 40 to 43 and id 2 uses 8 to 47 the same way.
		slots.a ( 0 ).assign ( 7, new int [] { 19, 26, 33, 32, 38} );
		slots.a ( 1 ).assign ( 5, new int [] { 40, 39, 45, 37, 43}  );
		slots.a ( 2 ).assign ( 2, new int [] { 8, 9, 10, 11, 12, 13, 20, 27, 34, 41, 47 } );
		return slots;
	}
  

}
