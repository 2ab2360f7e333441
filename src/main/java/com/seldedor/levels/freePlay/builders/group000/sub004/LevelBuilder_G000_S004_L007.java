/*
 * Configures a single level. After GridLayout lays out a grid sized by the 9 and 10 in the fields,
 * buildShapes labels twelve endpoint pairs. updateSlots fills slots 0, 1, 2 and 4, each with one
 * endpoint id and a list whose first and last numbers are that id's pair.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L007 extends AbstractTimedLevel {

	private static int width = 9;
    private static int height = 10;
    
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
		// Twelve, the number of distinct ids marked in buildShapes.
		return 12;
	}
    
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		// Copies the static fields, so the layout uses 9 by 10 whatever getWidth or getHeight
		// return.
		int gridWidth = width;
		int gridHeight = height;
		
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 3 ).setEndpoint ( 1 );
		shapes.a ( 20 ).setEndpoint ( 1 );
		shapes.a ( 2 ).setEndpoint ( 2 );
		shapes.a ( 14 ).setEndpoint ( 2 );
		shapes.a ( 8 ).setEndpoint ( 3 );
		shapes.a ( 10 ).setEndpoint ( 3 );
		shapes.a ( 32 ).setEndpoint ( 4 );
		shapes.a ( 74 ).setEndpoint ( 4 );
		shapes.a ( 25 ).setEndpoint ( 5 );
		shapes.a ( 36 ).setEndpoint ( 5 );
		shapes.a ( 45 ).setEndpoint ( 6 );
		shapes.a ( 90 ).setEndpoint ( 6 );
		shapes.a ( 55 ).setEndpoint ( 7 );
		shapes.a ( 67 ).setEndpoint ( 7 );
		shapes.a ( 61 ).setEndpoint ( 8 );
		shapes.a ( 84 ).setEndpoint ( 8 );
		shapes.a ( 44 ).setEndpoint ( 9 );
		shapes.a ( 59 ).setEndpoint ( 9 );
		shapes.a ( 53 ).setEndpoint ( 10 );
		shapes.a ( 88 ).setEndpoint ( 10 );
		shapes.a ( 77 ).setEndpoint ( 11 );
		shapes.a ( 92 ).setEndpoint ( 11 );
		shapes.a ( 70 ).setEndpoint ( 12 );
		shapes.a ( 80 ).setEndpoint ( 12 );
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		slots.a ( 0 ).assign ( 4, new int [] {  32, 24, 15, 16, 17, 26, 35, 43, 42, 50, 49, 57, 56, 65, 74} );
		// Id 3 pairs 8 and 10 in buildShapes, and this twelve-number list begins at 8 and ends at
		// 10.
		slots.a ( 1 ).assign ( 3, new int [] { 8, 7, 6, 5, 4, 13, 21, 30, 29, 28, 19, 10}  );
		slots.a ( 2 ).assign ( 7, new int [] { 55, 64, 73, 82, 83, 91, 85, 76, 67} );
		slots.a ( 4 ).assign ( 8, new int [] { 61, 60, 68, 58, 66, 75, 84 } );
		// Returns the list it was given, with slot 3 left as it was.
		return slots;
	}
  

}
