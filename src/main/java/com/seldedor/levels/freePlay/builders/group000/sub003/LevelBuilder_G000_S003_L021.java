/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes calls GridLayout.layoutGrid with the
 * static size, then gives ids 1 to 6 to two cells each. updateSlots assigns short routes to pipes
 * 2, 5 and 6. Each route starts on one of its pipe's ends and stops on the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L021 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;


	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(6).setPipeId(1);
		shapes.a(39).setPipeId(1);
		
		// Pipe 2 joins cells 19 and 47, which updateSlots links in five cells.
		shapes.a(19).setPipeId(2);
		shapes.a(47).setPipeId(2);
		
		shapes.a(8).setPipeId(3);
		shapes.a(50).setPipeId(3);
		
		shapes.a(14).setPipeId(4);
		shapes.a(28).setPipeId(4);
		
		shapes.a(21).setPipeId(5);
		shapes.a(43).setPipeId(5);
		
		shapes.a(24).setPipeId(6);
		shapes.a(45).setPipeId(6);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(2, new int[]{
					19,26,33,40,47});
				
		slots.a(1)
			.assign(5, new int[]{
					21,29,36,43});
			
		// Pipe 6 covers four cells, 24 to 45.
		slots.a(2)
			.assign(6, new int[]{
					24,31,38,45});	
		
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
		// Returns 6, the same as the highest pipe id set above.
		return 6;
	}


}
