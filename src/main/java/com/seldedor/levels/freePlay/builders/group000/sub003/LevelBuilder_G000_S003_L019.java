/*
 * One fixed 7 by 7 level on AbstractTimedLevel with eight pipes. buildShapes runs
 * GridLayout.layoutGrid with the static size, then marks ids 1 to 8, each on exactly two cells.
 * updateSlots gives five-cell routes to pipes 5, 8 and 7. Each route starts and ends on the two
 * cells carrying that id.
 */
package com.seldedor.levels.freePlay.builders.group000.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S003_L019 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2<PipeShape> buildShapes(float left, float bottom, float width, float height, int padding, boolean alignRight, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(left, bottom, width, height, columns, rows, padding, alignRight, shapes);
		
		// the two end cells of each pipe share its id
		shapes.a(1).setPipeId(1);
		shapes.a(7).setPipeId(1);
		
		shapes.a(21).setPipeId(2);
		shapes.a(40).setPipeId(2);
		
		// Pipe 3's ends are listed from the higher cell first, 8 and then 6, so the order of the
		// two calls does not follow cell order.
		shapes.a(8).setPipeId(3);
		shapes.a(6).setPipeId(3);
		
		shapes.a(17).setPipeId(4);
		shapes.a(22).setPipeId(4);
		
		shapes.a(18).setPipeId(5);
		shapes.a(28).setPipeId(5);
		
		shapes.a(33).setPipeId(6);
		shapes.a(38).setPipeId(6);
		
		shapes.a(43).setPipeId(7);
		shapes.a(47).setPipeId(7);
		
		shapes.a(12).setPipeId(8);
		shapes.a(34).setPipeId(8);
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// pipe id and the cells of its path
		slots.a(0)
			.assign(5, new int[]{
					18,24,23,29,28});
				
		// Pipe 8 runs 12, 13, 20, 27, 34, joining its two ends.
		slots.a(1)
			.assign(8, new int[]{
					12,13,20,27,34});
			
		slots.a(2)
			.assign(7, new int[]{
					43,37,45,39,47});	
		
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
		// Returns 8, the same as the highest pipe id marked above.
		return 8;
	}


}
