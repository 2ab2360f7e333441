/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes lays out the grid through
 * GridLayout.layoutGrid and then tags six pairs of cells with ids 1 to 6. updateSlots then lists
 * paths for pipes 6, 3 and 1, each running between the two cells that share that id.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L013 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	


	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		// The grid size comes from the shared static fields, so changing them also changes what
		// getHeight and getDifficulty report.
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(1).setPipeId(1);
		shapes.a(47).setPipeId(1);
		
		shapes.a(8).setPipeId(2);
		shapes.a(12).setPipeId(2);
		
		shapes.a(3).setPipeId(3);
		shapes.a(19).setPipeId(3);
		
		shapes.a(14).setPipeId(4);
		shapes.a(20).setPipeId(4);
		
		shapes.a(21).setPipeId(5);
		shapes.a(30).setPipeId(5);
		
		shapes.a(43).setPipeId(6);
		shapes.a(50).setPipeId(6);
		
		return shapes;

	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(6, new int[]{
					43,36,29,23,
					31,38,45,50});
				
		slots.a(1)
			.assign(3, new int[]{
					3,4,5,6,13,19});
			
		// Pipe 1 takes 11 cells, from 1 to 47, and both ends carry id 1 from buildShapes.
		slots.a(2)
			.assign(1, new int[]{
					1,0,7,15,9,17,18,26,33,40,47});	
		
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
		// Returns 6, which equals the highest id set in buildShapes.
		return 6;
	}


}
