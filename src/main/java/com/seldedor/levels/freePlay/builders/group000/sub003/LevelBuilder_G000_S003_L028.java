/*
 * Encodes a single level. buildShapes hands layout of a 7 by 7 grid to GridLayout, passing the
 * caller's stage position, cell size, seed and trackChoices through unchanged. It then adds seven
 * endpoint pairs, and updateSlots sets three slots from literal lists.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L028 extends AbstractTimedLevel {

	private static int width = 7;
    private static int height = 7;
    
    @Override
    public int getHeight() {
    	// Returns the width field, 7, which buildShapes also passes as the grid width.
    	return width;
    }

    @Override
    public int getDifficulty() {
        // Returns the height field, 7.
        return height;
    }
    
    @Override
	public int getWidth() {
    	return 7;
 	}
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		// This call runs before any endpoint is set, so the endpoint marks are the last writes
		// this method makes to the collection.
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 4 ).setEndpoint ( 1 );
		shapes.a ( 23 ).setEndpoint ( 1 );
		shapes.a ( 12 ).setEndpoint ( 2 );
		shapes.a ( 49 ).setEndpoint ( 2 );
		shapes.a ( 8 ).setEndpoint ( 3 );
		shapes.a ( 34 ).setEndpoint ( 3 );
		shapes.a ( 3 ).setEndpoint ( 4 );
		shapes.a ( 17 ).setEndpoint ( 4 );
		shapes.a ( 30 ).setEndpoint ( 5 );
		shapes.a ( 39 ).setEndpoint ( 5 );
		shapes.a ( 38 ).setEndpoint ( 6 );
		shapes.a ( 47 ).setEndpoint ( 6 );
		shapes.a ( 20 ).setEndpoint ( 7 );
		shapes.a ( 33 ).setEndpoint ( 7 );
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		// Id 5 pairs with 30 and 39 in buildShapes, and those two numbers begin and end this list.
		slots.a ( 0 ).assign ( 5, new int [] { 30, 37, 45, 39} );
		slots.a ( 1 ).assign ( 4, new int [] { 3, 10, 17}  );
		slots.a ( 2 ).assign ( 1, new int [] { 4, 5, 6, 13, 19, 26, 25, 31, 23 } );
		return slots;
	}
  

}
