/*
 * One fixed 7 by 7 level built on AbstractTimedLevel. buildShapes hands the size to
 * GridLayout.layoutGrid, then marks pipe ids 1 to 5 on pairs of end cells. updateSlots gives three
 * slots a pipe id and an ordered cell list that starts and ends on that pipe's two end cells.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L012 extends AbstractTimedLevel {

	/**
	 * Static and not final, so every instance of this class shares these sizes.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		// the two end cells of each pipe share its id
		shapes.a(1).setPipeId(1);
		shapes.a(10).setPipeId(1);
		
		shapes.a(34).setPipeId(2);
		shapes.a(43).setPipeId(2);
		
		shapes.a(26).setPipeId(3);
		shapes.a(50).setPipeId(3);
		
		shapes.a(12).setPipeId(4);
		shapes.a(45).setPipeId(4);
		
		shapes.a(19).setPipeId(5);
		shapes.a(47).setPipeId(5);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(4, new int[]{
					12,11,17,
					24,31,38,
					45});
				
		slots.a(1)
			.assign(3, new int[]{
					26,33,40,41,48,
					51,46,50});
			
		// Pipe 1 winds through 16 cells, from 1 to 10, which is the pair marked with id 1 in
		// buildShapes.
		slots.a(2)
			.assign(1, new int[]{
					1,0,7,14,21,
					28,35,42,49,
					44,37,30,23,
					16,9,10});	
		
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
		// Returns 5, the same as the highest pipe id marked in buildShapes.
		return 5;
	}


}
