/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes passes the static size to
 * GridLayout.layoutGrid and then gives ids 1 to 5 to pairs of cells. updateSlots assigns ordered
 * cell lists to pipes 4, 2 and 5, and each list runs from one of that pipe's ends to the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L018 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	


	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(38).setPipeId(1);
		shapes.a(49).setPipeId(1);
		
		// The ends of pipe 2 are cells 8 and 33, which its 12-cell route below starts and ends on.
		shapes.a(8).setPipeId(2);
		shapes.a(33).setPipeId(2);
		
		shapes.a(11).setPipeId(3);
		shapes.a(23).setPipeId(3);
		
		shapes.a(3).setPipeId(4);
		shapes.a(12).setPipeId(4);
		
		shapes.a(27).setPipeId(5);
		shapes.a(51).setPipeId(5);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(4, new int[]{
					3,10,17,18,
					19,12});
				
		slots.a(1)
			.assign(2, new int[]{
					8,15,22,29,36,
					43,44,50,46,47,
					40,33});
			
		// Pipe 5 goes straight down the list 27, 34, 41, 48, ending at 51.
		slots.a(2)
			.assign(5, new int[]{
					27,34,41,48,51});
		
		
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
		// Returns 5, equal to the highest pipe id given in buildShapes.
		return 5;
	}


}
