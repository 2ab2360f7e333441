/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes lays out the grid through
 * GridLayout.layoutGrid and marks ids 1 to 6 on two cells each. updateSlots sets routes for pipes
 * 2, 6 and 5, and each route opens on one of its pipe's marked cells and closes on the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L025 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(5).setPipeId(1);
		shapes.a(48).setPipeId(1);
		
		shapes.a(24).setPipeId(2);
		shapes.a(50).setPipeId(2);
		
		shapes.a(42).setPipeId(3);
		shapes.a(44).setPipeId(3);
		
		shapes.a(1).setPipeId(4);
		shapes.a(46).setPipeId(4);
		
		// Pipe 5 pairs cells 36 and 51, and its 13-cell route below is the longest in this level.
		shapes.a(36).setPipeId(5);
		shapes.a(51).setPipeId(5);
		
		shapes.a(8).setPipeId(6);
		shapes.a(12).setPipeId(6);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(2, new int[]{
					24,31,38,45,50});
				
		// Pipe 6 runs 8, 2, 3, 4, 12, between the ends marked with id 6.
		slots.a(1)
			.assign(6, new int[]{
					8,2,3,4,12});
			
		slots.a(2)
			.assign(5, new int[]{
					36,29,22,15,9,
					10,11,19,26,33,
					40,47,51});	
		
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
		// Returns 6, equal to the highest pipe id marked above.
		return 6;
	}


}
