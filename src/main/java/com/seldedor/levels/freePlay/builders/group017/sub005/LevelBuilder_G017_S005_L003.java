/*
 * Builds a level with columns 9 and rows 11 and no connector step. buildShapes calls layoutGrid,
 * sets nine pair ids and returns shapes. updateSlots calls assign on three slots, each with a pair
 * id and a sequence that runs between that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L003 extends AbstractMissionLevel {
	
	// ====================== //
	
	@Override
	public int getDifficulty() { return rows; }
	@Override
	public int getWidth() { return 9; }
	/**
	 * Returns 9 from the static columns field; getDifficulty returns 11 from rows, and width is
	 * fixed at 9.
	 */
	@Override
	public int getHeight() { return columns; }
	
	// ====================== //
	
	private static int columns = 9;
	private static int rows = 11;
	
	// ====================== //
	
	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float width, float height,
		int seed, boolean loop,
		a_2<PipeShape> shapes
	) {
		
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, loop, shapes);
		
		shapes.a(0).setPairId(1);
		shapes.a(66).setPairId(1);
		
		shapes.a(19).setPairId(2);
		shapes.a(24).setPairId(2);
		
		shapes.a(21).setPairId(3);
		shapes.a(55).setPairId(3);
		
		shapes.a(36).setPairId(4);
		shapes.a(85).setPairId(4);
		
		shapes.a(72).setPairId(5);
		shapes.a(88).setPairId(5);
		
		shapes.a(34).setPairId(6);
		shapes.a(78).setPairId(6);
		
		shapes.a(8).setPairId(7);
		shapes.a(53).setPairId(7);
		
		shapes.a(15).setPairId(8);
		shapes.a(60).setPairId(8);
		
		shapes.a(41).setPairId(9);
		shapes.a(47).setPairId(9);

		return shapes;
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// The spacing does not follow the grid. In order, pair 2 goes 19, 10, 1, then 2 through 7,
		// then 16 and 25, and ends at 24.
		slots.a(0).assign(
			2, 
			new int[] {
				                       19, 
				                 10,
			           1,  2,  3,  4,  5,  6,  7,
			           16,
			           25,
			           24
			}
		);
		
		slots.a(1).assign(
			5, 
			new int[] {
				    72, 
			     81,
			90, 91, 92, 93, 94, 95,
		86, 77, 68, 69, 70,
		     79,
		     88
			}
		);
		
		
		// Pair 9 loops from 41 to 47 in reading order: 41, 50, 59, 58, 67, 76, 75, 74, 65, 56, 47,
		// with each step 1 or 9.
		slots.a(2).assign(
			9,
			new int[] { 
				         41, 50,
				     59,         58,
				 67,                 76,
				             75, 74, 
				 65,                 56, 
				     47
			}
		);
		
		return slots;
		
	}

}
