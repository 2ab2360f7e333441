/*
 * Stores one level. GridLayout lays out a 9 by 10 grid from the fields, buildShapes then marks
 * eleven endpoint pairs, and updateSlots gives four slots an id with a number list. The lists link
 * those pairs, so editing an endpoint number means editing the matching end of a list.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L005 extends AbstractTimedLevel {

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
		// Eleven, the count of endpoint ids that buildShapes sets.
		return 11;
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		// Read from the static fields, not from getWidth, so the grid is 9 wide here.
		int gridWidth = width;
		int gridHeight = height;
		
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 15 ).setEndpoint ( 1 );
		shapes.a ( 58 ).setEndpoint ( 1 );
		shapes.a ( 24 ).setEndpoint ( 2 );
		shapes.a ( 49 ).setEndpoint ( 2 );
		shapes.a ( 35 ).setEndpoint ( 3 );
		shapes.a ( 88 ).setEndpoint ( 3 );
		shapes.a ( 80 ).setEndpoint ( 4 );
		shapes.a ( 92 ).setEndpoint ( 4 );
		shapes.a ( 7 ).setEndpoint ( 5 );
		shapes.a ( 34 ).setEndpoint ( 5 );
		shapes.a ( 3 ).setEndpoint ( 6 );
		shapes.a ( 27 ).setEndpoint ( 6 );
		shapes.a ( 11 ).setEndpoint ( 7 );
		shapes.a ( 73 ).setEndpoint ( 7 );
		shapes.a ( 5 ).setEndpoint ( 8 );
		shapes.a ( 21 ).setEndpoint ( 8 );
		shapes.a ( 37 ).setEndpoint ( 9 );
		shapes.a ( 84 ).setEndpoint ( 9 );
		shapes.a ( 10 ).setEndpoint ( 10 );
		shapes.a ( 29 ).setEndpoint ( 10 );
		shapes.a ( 78 ).setEndpoint ( 11 );
		shapes.a ( 81 ).setEndpoint ( 11 );
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		slots.a ( 0 ).assign ( 7, new int [] {  11, 20, 30, 39, 38, 46, 55, 64, 73} );
		// Id 1 matches the pair 15 and 58. At twenty numbers this is the longest list here, and it
		// still starts at 15 and ends at 58.
		slots.a ( 1 ).assign ( 1, new int [] { 15, 23, 32, 33, 43, 52, 61, 70, 69, 77, 76, 75, 65, 56, 47, 48, 40, 50, 59, 58 }  );
		slots.a ( 2 ).assign ( 6, new int [] { 3, 2, 1, 0, 9, 18, 27} );
		// Id 11 links 78 and 81, and this list runs 78, 86, 85, 91, 83, 90, 81; index 3 is left
		// unwritten.
		slots.a ( 4 ).assign ( 11, new int [] { 78, 86, 85, 91, 83, 90, 81} );
		return slots;
	}
  

}
