/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes passes the static size to
 * GridLayout.layoutGrid, then tags ids 1 to 5 on pairs of cells. updateSlots lists routes for
 * pipes 4, 3 and 2, each running from one cell tagged with that id to the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L023 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(1).setPipeId(1);
		shapes.a(47).setPipeId(1);
		
		// Pipe 2's ends are cells 43 and 50, which its 17-cell route in updateSlots joins.
		shapes.a(43).setPipeId(2);
		shapes.a(50).setPipeId(2);
		
		shapes.a(8).setPipeId(3);
		shapes.a(12).setPipeId(3);
		
		shapes.a(24).setPipeId(4);
		shapes.a(45).setPipeId(4);
		
		shapes.a(5).setPipeId(5);
		shapes.a(34).setPipeId(5);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(4, new int[]{
					24,31,38,45});
				
		// Pipe 3 goes 8, 2, 3, 4, 12, linking its two tagged ends.
		slots.a(1)
			.assign(3, new int[]{
					8,2,3,4,12});
			
		slots.a(2)
			.assign(2, new int[]{
					43,36,29,22,15,
					9,10,11,19,26,
					33,40,41,48,51,
					46,50});	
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
		// Returns 5, the same as the highest pipe id tagged above.
		return 5;
	}


}
