/*
 * Provides the fixed content of a single level. buildShapes delegates grid layout to GridLayout
 * with dimensions from the fields, then labels ten endpoint pairs. updateSlots writes slots 0, 1,
 * 2 and 4, each with an endpoint id and an ordered number list.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L003 extends AbstractTimedLevel {

	private static int width = 9;
    private static int height = 10;
    
    @Override
    public int getHeight() {
    	// The width field, 9, which is also the gridWidth used in buildShapes.
    	return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }


    @Override
	public int getWidth() {
		// Ten, one for each id from 1 through 10 set in buildShapes.
		return 10;
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		// The endpoint calls below follow this one, so they act on the collection after GridLayout
		// has handled it.
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 67 ).setEndpoint ( 1 ); 
		shapes.a ( 80 ).setEndpoint ( 1 ); 
		shapes.a ( 52 ).setEndpoint ( 2 ); 
		shapes.a ( 82 ).setEndpoint ( 2 ); 
		shapes.a ( 31 ).setEndpoint ( 3 ); 
		shapes.a ( 86 ).setEndpoint ( 3 ); 
		shapes.a ( 71 ).setEndpoint ( 4 ); 
		shapes.a ( 88 ).setEndpoint ( 4 ); 
		shapes.a ( 16 ).setEndpoint ( 5 ); 
		shapes.a ( 49 ).setEndpoint ( 5 ); 
		shapes.a ( 5 ).setEndpoint ( 6 ); 
		shapes.a ( 23 ).setEndpoint ( 6 ); 
		shapes.a ( 29 ).setEndpoint ( 7 ); 
		shapes.a ( 35 ).setEndpoint ( 7 ); 
		shapes.a ( 12 ).setEndpoint ( 8 ); 
		shapes.a ( 66 ).setEndpoint ( 8 ); 
		shapes.a ( 10 ).setEndpoint ( 9 ); 
		shapes.a ( 64 ).setEndpoint ( 9 ); 
		shapes.a ( 1 ).setEndpoint ( 10 ); 
		shapes.a ( 63 ).setEndpoint ( 10 ); 
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		slots.a ( 0 ).assign ( 8, new int [] {  12, 21, 30, 39, 38, 47, 56, 66} );
		slots.a ( 1 ).assign ( 2, new int [] { 52, 61, 60, 68, 77, 76, 84, 74, 82}  );
		// Id 7 links 29 and 35 in buildShapes, and this 17-number list starts at 29 and ends at
		// 35, so changing either endpoint needs the matching end here changed too.
		slots.a ( 2 ).assign ( 7, new int [] { 29, 20, 11, 2, 3, 4, 13, 22, 32, 24, 15, 6, 7, 8, 17, 26, 35 } );
		slots.a ( 4 ).assign ( 3, new int [] { 31, 40, 48, 57, 58, 59, 51, 42, 43, 44, 53, 62, 70, 69, 78, 86} );
		return slots;
	}
  

}
