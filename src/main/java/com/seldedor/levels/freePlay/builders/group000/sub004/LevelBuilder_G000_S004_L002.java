/*
 * One level expressed as literals: GridLayout lays out a 9 by 10 grid taken from the private
 * static fields, and eleven endpoint pairs are tagged on the resulting collection. Four slots each
 * receive an id plus a number list that begins and ends on that id's pair. Both methods return the
 * same collection they were given.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L002 extends AbstractTimedLevel {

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
		// Equals the eleven endpoint ids marked below.
		return 11;
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		// gridWidth and gridHeight are copies of the static fields, so the layout always uses 9 by
		// 10 regardless of what getWidth returns.
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 8 ).setEndpoint ( 1 );
		shapes.a ( 53 ).setEndpoint ( 1 );
		shapes.a ( 25 ).setEndpoint ( 2 );
		shapes.a ( 88 ).setEndpoint ( 2 );
		shapes.a ( 26 ).setEndpoint ( 3 );
		shapes.a ( 77 ).setEndpoint ( 3 );
		shapes.a ( 40 ).setEndpoint ( 4 );
		shapes.a ( 43 ).setEndpoint ( 4 );
		shapes.a ( 10 ).setEndpoint ( 5 );
		shapes.a ( 13 ).setEndpoint ( 5 );
		shapes.a ( 29 ).setEndpoint ( 6 );
		shapes.a ( 31 ).setEndpoint ( 6 );
		shapes.a ( 48 ).setEndpoint ( 7 );
		shapes.a ( 84 ).setEndpoint ( 7 );
		shapes.a ( 19 ).setEndpoint ( 8 );
		shapes.a ( 30 ).setEndpoint ( 8 );
		shapes.a ( 47 ).setEndpoint ( 9 );
		shapes.a ( 82 ).setEndpoint ( 9 );
		shapes.a ( 46 ).setEndpoint ( 10 );
		shapes.a ( 73 ).setEndpoint ( 10 );
		shapes.a ( 14 ).setEndpoint ( 11 );
		shapes.a ( 32 ).setEndpoint ( 11 );
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		// For example, id 2 here pairs with 25 and 88 in buildShapes, and this list runs from 25
		// through to 88.
		slots.a ( 0 ).assign ( 2, new int [] {  25, 34, 35, 44, 52, 61, 70, 79, 88} );
		slots.a ( 1 ).assign ( 8, new int [] { 19, 28, 37, 38, 39, 30}  );
		slots.a ( 2 ).assign ( 4, new int [] { 40, 49, 58, 67, 76, 86, 78, 69, 60, 51, 42, 43 } );
		slots.a ( 4 ).assign ( 3, new int [] { 26, 17, 16, 15, 24, 33, 41, 50, 59, 68, 77} );
		return slots;
	}
  

}
