/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes calls GridLayout.layoutGrid with the
 * static column and row counts, then tags pipe ids 1 to 7 on two cells each. updateSlots assigns
 * paths for pipes 6, 4 and 3. Each path opens and closes on that pipe's tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L016 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(16).setPipeId(1);
		shapes.a(19).setPipeId(1);
		
		shapes.a(35).setPipeId(2);
		shapes.a(49).setPipeId(2);
		
		shapes.a(8).setPipeId(3);
		shapes.a(10).setPipeId(3);
		
		// Pipe 4 joins cells 43 and 47, and updateSlots routes it through 43, 44, 45, 39 and 47.
		shapes.a(43).setPipeId(4);
		shapes.a(47).setPipeId(4);
		
		shapes.a(3).setPipeId(5);
		shapes.a(40).setPipeId(5);
		
		shapes.a(12).setPipeId(6);
		shapes.a(29).setPipeId(6);
		
		shapes.a(41).setPipeId(7);
		shapes.a(50).setPipeId(7);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(6, new int[]{
					12,11,18,25,
					31,30,29});
				
		slots.a(1)
			.assign(4, new int[]{
					43,44,45,39,47});
			
		// Pipe 3 goes from cell 8 to cell 10 through seven cells.
		slots.a(2)
			.assign(3, new int[]{
					8,15,22,23,24,
					17,10});	
		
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
		// Returns 7, the same as the highest pipe id tagged above.
		return 7;
	}


}
