/*
 * One fixed 7 by 7 level on AbstractTimedLevel with eight pipes. buildShapes lays out the grid
 * through GridLayout.layoutGrid and marks ids 1 to 8 on pairs of end cells. updateSlots assigns
 * routes for pipes 3, 8 and 6. Each route is an ordered cell list that opens and closes on the
 * ends of that pipe.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L022 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(1).setPipeId(1);
		shapes.a(21).setPipeId(1);
		
		shapes.a(22).setPipeId(2);
		shapes.a(27).setPipeId(2);
		
		shapes.a(12).setPipeId(3);
		shapes.a(31).setPipeId(3);
		
		shapes.a(23).setPipeId(4);
		shapes.a(28).setPipeId(4);
		
		shapes.a(39).setPipeId(5);
		shapes.a(50).setPipeId(5);
		
		shapes.a(17).setPipeId(6);
		shapes.a(47).setPipeId(6);
		
		shapes.a(19).setPipeId(7);
		shapes.a(33).setPipeId(7);
		
		// Pipe 8's ends are cells 34 and 43, and its route below is eight cells long.
		shapes.a(34).setPipeId(8);
		shapes.a(43).setPipeId(8);

		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(3, new int[]{
					12,11,10,9,
					16,24,31});
				
		// Pipe 8's route runs 34, 41, 48, 51, 46, 45, 37, 43, ending on its second marked cell.
		slots.a(1)
			.assign(8, new int[]{
					34,41,48,51,46,
					45,37,43});
			
		slots.a(2)
			.assign(6, new int[]{
					17,18,25,32,40,
					47});	
		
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
		// Returns 8, equal to the highest pipe id marked in buildShapes.
		return 8;
	}


}
