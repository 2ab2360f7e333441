/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes lays the grid out with
 * GridLayout.layoutGrid, then marks ids 1 to 6 on pairs of end cells. updateSlots lists cell
 * routes for pipes 3, 4 and 1, each starting and finishing on the pair that shares its id.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L017 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;


	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(6).setPipeId(1);
		shapes.a(32).setPipeId(1);
		
		shapes.a(8).setPipeId(2);
		shapes.a(24).setPipeId(2);
		
		shapes.a(19).setPipeId(3);
		shapes.a(40).setPipeId(3);
		
		shapes.a(23).setPipeId(4);
		shapes.a(45).setPipeId(4);
		
		shapes.a(22).setPipeId(5);
		shapes.a(43).setPipeId(5);
		
		shapes.a(14).setPipeId(6);
		shapes.a(48).setPipeId(6);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(3, new int[]{
					19,26,33,40});
				
		// Pipe 4 runs 23, 30, 37, 45, matching the ends marked with id 4.
		slots.a(1)
			.assign(4, new int[]{
					23,30,37,45});
			
		slots.a(2)
			.assign(1, new int[]{
					6,5,4,3,2,1,
					0,7,15,16,17
					,18,25,32});		
		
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
		// Returns 6, equal to the highest pipe id marked in buildShapes.
		return 6;
	}


}
