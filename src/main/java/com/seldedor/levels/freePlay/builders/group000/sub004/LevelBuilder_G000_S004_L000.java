/*
 * Builds one fixed level from literals. GridLayout lays out a grid using the width and height
 * fields, 9 and 10, and buildShapes then tags ten endpoint pairs. updateSlots fills four slot
 * entries, each naming one endpoint id and a list of numbers that starts and ends at that id's
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L000 extends AbstractTimedLevel {

	private static int width = 9;
    private static int height = 10;
    
    @Override
    public int getHeight() {
    	// Yields the width field, 9, the same value buildShapes passes as gridWidth.
    	return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }
    
    
    @Override
	public int getWidth() {
		// Ten, matching endpoint ids 1 to 10.
		return 10;
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 65 ).setEndpoint ( 1 ); 
		shapes.a ( 84 ).setEndpoint ( 1 ); 
		shapes.a ( 54 ).setEndpoint ( 2 ); 
		shapes.a ( 90 ).setEndpoint ( 2 ); 
		shapes.a ( 4 ).setEndpoint ( 3 ); 
		shapes.a ( 92 ).setEndpoint ( 3 ); 
		shapes.a ( 64 ).setEndpoint ( 4 ); 
		shapes.a ( 82 ).setEndpoint ( 4 ); 
		shapes.a ( 60 ).setEndpoint ( 5 ); 
		shapes.a ( 62 ).setEndpoint ( 5 ); 
		shapes.a ( 42 ).setEndpoint ( 6 ); 
		shapes.a ( 88 ).setEndpoint ( 6 ); 
		shapes.a ( 5 ).setEndpoint ( 7 ); 
		shapes.a ( 16 ).setEndpoint ( 7 ); 
		shapes.a ( 10 ).setEndpoint ( 8 ); 
		shapes.a ( 21 ).setEndpoint ( 8 ); 
		shapes.a ( 38 ).setEndpoint ( 9 ); 
		shapes.a ( 59 ).setEndpoint ( 9 ); 
		shapes.a ( 75 ).setEndpoint ( 10 ); 
		shapes.a ( 85 ).setEndpoint ( 10 ); 
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		// Id 8 ties this list to the pair 10 and 21 from buildShapes, which are its first and last
		// numbers.
		slots.a ( 0 ).assign ( 8, new int [] { 10, 19, 28, 37, 46, 47, 48, 39, 30, 21} );
		slots.a ( 1 ).assign ( 5, new int [] { 60, 69, 78, 87, 93, 89, 80, 71, 62}  );
		slots.a ( 2 ).assign ( 3, new int [] { 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 55, 56, 57, 58, 68, 77, 86, 92 } );
		// Index 3 is skipped, so this method leaves that slot as it was. Index 4 carries id 9, and
		// its pair 38 and 59 bound the list.
		slots.a ( 4 ).assign ( 9, new int [] { 38, 29, 20, 11, 12, 13, 22, 31, 40, 49, 59} );
		return slots;
	}
  

}
