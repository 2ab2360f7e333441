/*
 * Describes one fixed level. buildShapes runs GridLayout over a 7 by 7 grid, whose sizes come from
 * the static fields, then marks five endpoint pairs on the same collection and returns it.
 * updateSlots writes three slot entries and returns the list it received.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L027 extends AbstractTimedLevel {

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
		// Unlike the fields, this literal is 5, equal to the five endpoint ids that buildShapes
		// sets.
		return 5;
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 33 ).setEndpoint ( 1 );
		shapes.a ( 47 ).setEndpoint ( 1 );
		shapes.a ( 5 ).setEndpoint ( 2 );
		shapes.a ( 42 ).setEndpoint ( 2 );
		shapes.a ( 17 ).setEndpoint ( 3 );
		shapes.a ( 38 ).setEndpoint ( 3 );
		shapes.a ( 36 ).setEndpoint ( 4 );
		shapes.a ( 40 ).setEndpoint ( 4 );
		shapes.a ( 8 ).setEndpoint ( 5 );
		shapes.a ( 29 ).setEndpoint ( 5 );
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		// Id 3 and the list from 17 to 38 mirror the endpoint pair 17 and 38, so moving either
		// endpoint means editing the first or last number of this list too.
		slots.a ( 0 ).assign ( 3, new int [] { 17, 24, 31, 38} );
		slots.a ( 1 ).assign ( 5, new int [] { 8, 15, 22, 29}  );
		slots.a ( 2 ).assign ( 2, new int [] { 5, 6, 13, 20, 27, 34, 41, 48, 51, 46, 50, 44, 49, 42 } );
		return slots;
	}
  

}
