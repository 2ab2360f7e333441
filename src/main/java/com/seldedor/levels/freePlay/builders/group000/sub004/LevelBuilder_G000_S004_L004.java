/*
 * Defines a level with twelve endpoint pairs. buildShapes lets GridLayout lay out a grid sized by
 * the 9 and 10 held in private static fields, then tags the pairs. updateSlots sets four slots,
 * each with one id and a list whose ends are that id's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L004 extends AbstractTimedLevel {

	private static int width = 9;
    private static int height = 10;
    
    @Override
    public int getHeight() {
    	// Returns the width field, 9.
    	return width;
    }

    @Override
    public int getDifficulty() {
        // Returns the height field, 10.
        return height;
    }

    @Override
	public int getWidth() {
		// Twelve, matching ids 1 through 12 in buildShapes.
		return 12;
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		// seed and trackChoices pass straight through to GridLayout; this class does not read them
		// itself.
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 22 ).setEndpoint ( 1 ); 
		shapes.a ( 25 ).setEndpoint ( 1 ); 
		shapes.a ( 0 ).setEndpoint ( 2 ); 
		shapes.a ( 16 ).setEndpoint ( 2 ); 
		shapes.a ( 1 ).setEndpoint ( 3 ); 
		shapes.a ( 21 ).setEndpoint ( 3 ); 
		shapes.a ( 9 ).setEndpoint ( 4 ); 
		shapes.a ( 27 ).setEndpoint ( 4 ); 
		shapes.a ( 18 ).setEndpoint ( 5 ); 
		shapes.a ( 55 ).setEndpoint ( 5 ); 
		shapes.a ( 63 ).setEndpoint ( 6 ); 
		shapes.a ( 69 ).setEndpoint ( 6 ); 
		shapes.a ( 35 ).setEndpoint ( 7 ); 
		shapes.a ( 39 ).setEndpoint ( 7 ); 
		shapes.a ( 86 ).setEndpoint ( 8 ); 
		shapes.a ( 91 ).setEndpoint ( 8 ); 
		shapes.a ( 48 ).setEndpoint ( 9 ); 
		shapes.a ( 82 ).setEndpoint ( 9 ); 
		shapes.a ( 52 ).setEndpoint ( 10 ); 
		shapes.a ( 85 ).setEndpoint ( 10 ); 
		shapes.a ( 59 ).setEndpoint ( 11 ); 
		shapes.a ( 88 ).setEndpoint ( 11 ); 
		shapes.a ( 44 ).setEndpoint ( 12 ); 
		shapes.a ( 71 ).setEndpoint ( 12 ); 
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		// Id 10 here is the pair 52 and 85 from buildShapes, and the list opens on 52 and closes
		// on 85.
		slots.a ( 0 ).assign ( 10, new int [] {  52, 61, 70, 79, 80, 89, 93, 87, 92, 85} );
		slots.a ( 1 ).assign ( 4, new int [] { 9, 19, 20, 29, 38, 47, 56, 64, 54, 45, 36, 27}  );
		slots.a ( 2 ).assign ( 3, new int [] { 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 34, 33, 32, 31, 30, 21 } );
		// Index 3 is not written, so that slot keeps whatever it held before this call.
		slots.a ( 4 ).assign ( 6, new int [] { 63, 72, 81, 90, 83, 74, 75, 67, 58, 49, 50, 51, 60, 69 } );
		return slots;
	}
  

}
