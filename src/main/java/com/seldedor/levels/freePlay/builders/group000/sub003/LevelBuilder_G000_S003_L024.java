/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes runs GridLayout.layoutGrid with the
 * static size, then pairs cells under ids 1 to 6, starting from cell 0. updateSlots gives routes
 * to pipes 4, 5 and 3 as cell lists whose ends are the cells sharing that id.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L024 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	


	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(0).setPipeId(1);
		shapes.a(24).setPipeId(1);
		
		shapes.a(5).setPipeId(2);
		shapes.a(25).setPipeId(2);
		
		// Pipe 3 links cells 8 and 43, which updateSlots joins in seven cells.
		shapes.a(8).setPipeId(3);
		shapes.a(43).setPipeId(3);
		
		shapes.a(12).setPipeId(4);
		shapes.a(47).setPipeId(4);
		
		shapes.a(17).setPipeId(5);
		shapes.a(50).setPipeId(5);
		
		shapes.a(10).setPipeId(6);
		shapes.a(35).setPipeId(6);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(4, new int[]{
					12,19,26,33,
					40,47});
				
		// Pipe 5 runs seven cells from 17 to 50.
		slots.a(1)
			.assign(5, new int[]{
					17,16,23,31,
					38,45,50});
			
		slots.a(2)
			.assign(3, new int[]{
					8,7,14,21,28,
					36,43});	
		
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
		// Returns 6, the same as the highest pipe id set in buildShapes.
		return 6;
	}


}
