/*
 * Builds a level with columns 9 and rows 11. buildShapes calls layoutGrid, sets pair ids 1 to 9,
 * then applies teeWest at 25, 29 and 86 in that order. updateSlots calls assign on three slots,
 * each with a pair id and a sequence that joins that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L001 extends AbstractMissionLevel {
	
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
		
		shapes.a(3).setPairId(1);
		shapes.a(64).setPairId(1);
		
		shapes.a(10).setPairId(2);
		shapes.a(61).setPairId(2);
		
		shapes.a(32).setPairId(3);
		shapes.a(47).setPairId(3);
		
		shapes.a(51).setPairId(4);
		shapes.a(56).setPairId(4);
		
		shapes.a(49).setPairId(5);
		shapes.a(66).setPairId(5);
		
		shapes.a(68).setPairId(6);
		shapes.a(82).setPairId(6);
		
		shapes.a(69).setPairId(7);
		shapes.a(81).setPairId(7);
		
		shapes.a(80).setPairId(8);
		shapes.a(85).setPairId(8);
		
		shapes.a(35).setPairId(9);
		shapes.a(88).setPairId(9);
		
		// The innermost call runs first: teeWest(25, shapes), then 29, then 86.
		return TeeConnectors.teeWest(86, TeeConnectors.teeWest(29, TeeConnectors.teeWest(25, shapes)));
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Pair 2 runs from 10 to 61. After 13 it steps back 9 to 4, and 99, above 98, sits between
		// 26 and 24, where tee 25 falls.
		slots.a(0).assign(
			2,
			new int[] {
				     10, 11, 12, 13,
				4, 5, 6, 7, 8,
				      17,
				      26,
				     99,
				24, 33, 42, 41, 50, 59, 60, 
				61
			}
		);
		
		slots.a(1).assign(
			6, 
			new int[] {
				68, 67, 76, 75, 84, 83, 82
			}
		);
		
		// Pair 1, from 3 to 64, passes straight through tee 29 between 20 and 38.
		slots.a(2).assign(
			1,
			new int[] {
				3,  2,  1, 0,
				9, 18, 19,
				20,
				29,
		        38, 37,
		        46,
		        55,
		        64
			}
		);
		
		return slots;
		
	}

}
