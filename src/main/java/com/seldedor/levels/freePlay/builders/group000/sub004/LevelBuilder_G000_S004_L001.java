/*
 * Sets up one level. buildShapes hands the stage origin, cell size, seed and trackChoices to
 * GridLayout for a grid sized by the 9 and 10 in the fields, then marks eleven endpoint pairs.
 * updateSlots assigns four slots whose lists connect four of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L001 extends AbstractTimedLevel {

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
		// Eleven, one per endpoint id in buildShapes.
		return 11;
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 88 ).setEndpoint ( 1 );
		shapes.a ( 92 ).setEndpoint ( 1 );
		shapes.a ( 16 ).setEndpoint ( 2 );
		shapes.a ( 82 ).setEndpoint ( 2 );
		shapes.a ( 43 ).setEndpoint ( 3 );
		shapes.a ( 62 ).setEndpoint ( 3 );
		shapes.a ( 10 ).setEndpoint ( 4 );
		shapes.a ( 53 ).setEndpoint ( 4 );
		shapes.a ( 5 ).setEndpoint ( 5 );
		shapes.a ( 31 ).setEndpoint ( 5 );
		shapes.a ( 18 ).setEndpoint ( 6 );
		shapes.a ( 63 ).setEndpoint ( 6 );
		shapes.a ( 15 ).setEndpoint ( 7 );
		shapes.a ( 20 ).setEndpoint ( 7 );
		shapes.a ( 24 ).setEndpoint ( 8 );
		shapes.a ( 59 ).setEndpoint ( 8 );
		shapes.a ( 56 ).setEndpoint ( 9 );
		shapes.a ( 79 ).setEndpoint ( 9 );
		shapes.a ( 48 ).setEndpoint ( 10 );
		shapes.a ( 66 ).setEndpoint ( 10 );
		shapes.a ( 37 ).setEndpoint ( 11 );
		shapes.a ( 64 ).setEndpoint ( 11 );
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		// The list for id 4 begins at 10 and ends at 53, the two numbers marked with id 4 in
		// buildShapes; the other three lists follow the same rule for ids 9, 5 and 2.
		slots.a ( 0 ).assign ( 4, new int [] {  10, 11, 12, 13, 14, 6, 7, 8, 17, 26, 35, 44, 53} );
		slots.a ( 1 ).assign ( 9, new int [] { 56, 47, 38, 39, 40, 49, 58, 68, 69, 79}  );
		slots.a ( 2 ).assign ( 5, new int [] { 5, 4, 3, 2, 1, 0, 9, 19, 28, 29, 30, 31 } );
		// Index 4 is written but index 3 is not, so slot 3 keeps its prior contents after this
		// call.
		slots.a ( 4 ).assign ( 2, new int [] { 16, 25, 34, 33, 42, 51, 60, 70, 71, 80, 89, 93, 87, 86, 76, 84, 74, 82} );
		return slots;
	}
  

}
