/*
 * Lays out one level with twelve endpoint pairs. buildShapes passes the caller's geometry, seed
 * and trackChoices to GridLayout along with the 9 and 10 from the fields, then tags each pair.
 * updateSlots assigns four slots that each trace one pair from end to end.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L006 extends AbstractTimedLevel {

	private static int width = 9;
    private static int height = 10;
    
    @Override
    public int getHeight() {
    	// Gives the width field, 9.
    	return width;
    }

    @Override
    public int getDifficulty() {
        // Gives the height field, 10.
        return height;
    }

 
    @Override
	public int getWidth() {
		// Twelve, one per endpoint id below.
		return 12;
	}
	
	@Override
	public a_2<PipeShape> buildShapes (float stageX, float stageY, float cellWidth, float cellHeight, int seed, boolean trackChoices, a_2<PipeShape> shapes) {
		int gridWidth = width;
		int gridHeight = height;
		
		GridLayout.layoutGrid(stageX, stageY, cellWidth, cellHeight, gridWidth, gridHeight, seed, trackChoices, shapes);

		// mark paired endpoint cells; both cells of a pair share an id
		shapes.a ( 80 ).setEndpoint ( 1 );
		shapes.a ( 90 ).setEndpoint ( 1 );
		shapes.a ( 56 ).setEndpoint ( 2 );
		shapes.a ( 89 ).setEndpoint ( 2 );
		shapes.a ( 55 ).setEndpoint ( 3 );
		shapes.a ( 82 ).setEndpoint ( 3 );
		shapes.a ( 19 ).setEndpoint ( 4 );
		shapes.a ( 29 ).setEndpoint ( 4 );
		shapes.a ( 20 ).setEndpoint ( 5 );
		shapes.a ( 39 ).setEndpoint ( 5 );
		shapes.a ( 4 ).setEndpoint ( 6 );
		shapes.a ( 27 ).setEndpoint ( 6 );
		shapes.a ( 26 ).setEndpoint ( 7 );
		shapes.a ( 70 ).setEndpoint ( 7 );
		shapes.a ( 5 ).setEndpoint ( 8 );
		shapes.a ( 10 ).setEndpoint ( 8 );
		shapes.a ( 23 ).setEndpoint ( 9 );
		shapes.a ( 77 ).setEndpoint ( 9 );
		shapes.a ( 46 ).setEndpoint ( 10 );
		shapes.a ( 84 ).setEndpoint ( 10 );
		shapes.a ( 21 ).setEndpoint ( 11 );
		shapes.a ( 59 ).setEndpoint ( 11 );
		shapes.a ( 16 ).setEndpoint ( 12 );
		shapes.a ( 69 ).setEndpoint ( 12 );
		// Returns the very collection passed in, so the caller sees the endpoint marks on its own
		// object.
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots ( a_2<Slot> slots) {

		slots.a ( 0 ).assign ( 2, new int [] {  56, 65, 74, 83, 91, 85, 92, 87, 93, 89} );
		// Id 12 is the pair 16 and 69 set in buildShapes. The list begins with 16 and ends with
		// 69, and the other three lists do the same for ids 2, 1 and 9.
		slots.a ( 1 ).assign ( 12, new int [] { 16, 25, 34, 35, 44, 53, 62, 71, 79, 69}  );
		slots.a ( 2 ).assign ( 1, new int [] { 80, 88, 78, 86, 76, 67, 58, 49, 48, 38, 37, 36, 45, 54, 63, 72, 81, 90} );
		slots.a ( 4 ).assign ( 9, new int [] { 23, 32, 41, 42, 51, 60, 68, 77 } );
		return slots;
	}
  

}
