/*
 * Defines one fixed level as data: buildShapes has GridLayout lay out a 7 by 7 grid into the given
 * collection and then tags seven endpoint pairs, and updateSlots fills three slots, each with an
 * id and a list of numbers. The two methods share no state besides these literals.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L026 extends AbstractTimedLevel {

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
    	// Matches the seven endpoint ids, 1 to 7, that buildShapes sets.
    	return 7;
 	}
    
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 1 ).setEndpoint ( 1 );
		shapes.a ( 14 ).setEndpoint ( 1 );
		shapes.a ( 31 ).setEndpoint ( 2 );
		shapes.a ( 49 ).setEndpoint ( 2 );
		shapes.a ( 21 ).setEndpoint ( 3 );
		shapes.a ( 40 ).setEndpoint ( 3 );
		shapes.a ( 8 ).setEndpoint ( 4 );
		shapes.a ( 12 ).setEndpoint ( 4 );
		shapes.a ( 5 ).setEndpoint ( 5 );
		shapes.a ( 24 ).setEndpoint ( 5 );
		shapes.a ( 37 ).setEndpoint ( 6 );
		shapes.a ( 47 ).setEndpoint ( 6 );
		shapes.a ( 15 ).setEndpoint ( 7 );
		shapes.a ( 19 ).setEndpoint ( 7 );
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		// Each list opens and closes on the two numbers that carry the same id in buildShapes: id
		// 7 with 15 and 19, id 6 with 37 and 47, and id 3 with 21 and 40.
		slots.a ( 0 ).assign ( 7, new int [] {  15, 9, 10, 11, 19} );
		slots.a ( 1 ).assign ( 6, new int [] { 37, 45, 39, 47 }  );
		slots.a ( 2 ).assign ( 3, new int [] { 21, 22, 16, 17, 18, 26, 33, 40 } );
		return slots;
	}
  

}
