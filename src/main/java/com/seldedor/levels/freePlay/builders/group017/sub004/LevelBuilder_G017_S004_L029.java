/*
 * Builds a level with columns 9 and rows 11 and no connector step. buildShapes calls layoutGrid,
 * sets seven pair ids and returns shapes. updateSlots calls assign on three slots, each with a
 * pair id and a sequence that runs between that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L029 extends AbstractMissionLevel {
	
	// ====================== //
	
	@Override
	public int getDifficulty() { return rows; }
	@Override
	public int getWidth() { return 7; }
	/**
	 * Returns 9 from the static columns field; getDifficulty returns 11 from rows, and width is
	 * fixed at 7.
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
		
		shapes.a(20).setPairId(1);
		shapes.a(55).setPairId(1);
		
		shapes.a(10).setPairId(2);
		shapes.a(26).setPairId(2);
		
		shapes.a(13).setPairId(3);
		shapes.a(78).setPairId(3);
		
		shapes.a(43).setPairId(4);
		shapes.a(98).setPairId(4);
		
		shapes.a(82).setPairId(5);
		shapes.a(97).setPairId(5);
		
		shapes.a(76).setPairId(6);
		shapes.a(93).setPairId(6);
		
		shapes.a(32).setPairId(7);
		shapes.a(67).setPairId(7);
		
		return shapes;
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// The indentation is visual only. Read in order, pair 2 runs 10, 19, 28, 29, 30, 21, 12,
		// then 3 through 8, then 17 and 26, and each step is 1 or 9.
		slots.a(0).assign(
			2,
			new int[] {
				      10,
				      19,
				      28, 29, 30, 
				21, 12,     3,  4,  5,  6,  7,
				       8, 17, 26
			}
		);
		
		slots.a(1).assign(
			7, 
			new int[] {
				         32,
				         41,
				         50, 49, 48, 47, 46, 45,
				     54, 63, 64, 65, 66, 67
			}
		);
		
		// Pair 4 was set on 43 and 98, the two ends of this sequence.
		slots.a(2).assign(
			4, 
			new int[] {
				     43,
				     52,
				     61, 70,
				69, 68,     77,
				86, 87, 88, 89, 98
			}
		);
		
		return slots;
		
	}

}
