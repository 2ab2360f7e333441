/*
 * One fixed 7 by 7 level on AbstractTimedLevel, with seven pipes. buildShapes first runs
 * GridLayout.layoutGrid with the static size, then gives each id from 1 to 7 to exactly two cells.
 * updateSlots sets cell lists for pipes 2, 5 and 1. Each list begins on one end cell of its pipe
 * and ends on the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L014 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(8).setPipeId(1);
		shapes.a(31).setPipeId(1);
		
		shapes.a(24).setPipeId(2);
		shapes.a(47).setPipeId(2);
		
		shapes.a(12).setPipeId(3);
		shapes.a(39).setPipeId(3);
		
		shapes.a(17).setPipeId(4);
		shapes.a(27).setPipeId(4);
		
		shapes.a(14).setPipeId(5);
		shapes.a(43).setPipeId(5);
		
		shapes.a(42).setPipeId(6);
		shapes.a(50).setPipeId(6);
		
		shapes.a(22).setPipeId(7);
		shapes.a(45).setPipeId(7);

		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(2, new int[]{
					24,23,30,
					38,32,40,
					47});
				
		slots.a(1)
			.assign(5, new int[]{
					14,21,28,
					35,43});
			
		// Seven cells, walking from end cell 8 to end cell 31.
		slots.a(2)
			.assign(1, new int[]{
					8,9,10,11,18,
					25,31});	
		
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
		// Returns 7, the count of pipe ids set in buildShapes.
		return 7;
	}


}
