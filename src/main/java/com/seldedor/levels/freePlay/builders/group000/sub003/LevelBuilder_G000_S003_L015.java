/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes lays out the grid through
 * GridLayout.layoutGrid and pairs up cells under pipe ids 1 to 7. updateSlots records routes for
 * pipes 5, 3 and 1 as ordered cell lists whose first and last entries are that pipe's two end
 * cells.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L015 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(1).setPipeId(1);
		shapes.a(23).setPipeId(1);
		
		shapes.a(8).setPipeId(2);
		shapes.a(34).setPipeId(2);
		
		shapes.a(45).setPipeId(3);
		shapes.a(51).setPipeId(3);
		
		shapes.a(17).setPipeId(4);
		shapes.a(25).setPipeId(4);
		
		// The two ends of pipe 5, cells 12 and 14, have the longest route in updateSlots at 11
		// cells.
		shapes.a(12).setPipeId(5);
		shapes.a(14).setPipeId(5);
		
		shapes.a(35).setPipeId(6);
		shapes.a(49).setPipeId(6);
		
		shapes.a(43).setPipeId(7);
		shapes.a(47).setPipeId(7);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(5, new int[]{
					12,19,26,33,
					32,38,37,
					36,28,21,14});
				
		// Pipe 3 runs six cells, from 45 to 51, matching the ends tagged with id 3.
		slots.a(1)
			.assign(3, new int[]{
					45,39,40,41,48,
					51});
			
		slots.a(2)
			.assign(1, new int[]{
					1,0,7,15,9,
					10,11,18,24,
					23});	
		
		return slots;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		// Returns 7, equal to the highest pipe id tagged in buildShapes.
		return 7;
	}


}
