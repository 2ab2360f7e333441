/*
 * One fixed 7 by 7 level on AbstractTimedLevel. buildShapes lays out the grid through
 * GridLayout.layoutGrid and tags pipe ids 1 to 6 on pairs of cells. updateSlots sets routes for
 * pipes 5, 3 and 1 as cell lists whose first and last entries are the two cells tagged with that
 * id.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L020 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	


	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(1).setPipeId(1);
		shapes.a(47).setPipeId(1);
		
		shapes.a(38).setPipeId(2);
		shapes.a(42).setPipeId(2);
		
		shapes.a(18).setPipeId(3);
		shapes.a(40).setPipeId(3);
		
		shapes.a(6).setPipeId(4);
		shapes.a(29).setPipeId(4);
		
		shapes.a(10).setPipeId(5);
		shapes.a(36).setPipeId(5);
		
		shapes.a(12).setPipeId(6);
		shapes.a(27).setPipeId(6);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(5, new int[]{
					10,9,16,23,30,
					36});
				
		// Pipe 3 takes four cells, from 18 down to 40.
		slots.a(1)
			.assign(3, new int[]{
					18,25,32,40});
			
		slots.a(2)
			.assign(1, new int[]{
					1,0,7,14,21,
					28,35,43,37,
					45,39,47});	
		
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
		// Returns 6, equal to the highest pipe id tagged in buildShapes.
		return 6;
	}


}
