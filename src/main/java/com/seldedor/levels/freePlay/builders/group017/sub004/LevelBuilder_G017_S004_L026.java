/*
 * Builds a level with columns 9 and rows 11. buildShapes calls layoutGrid, sets seven pair ids,
 * then applies teeWest at 37 and then at 74. updateSlots calls assign on three slots, each with a
 * pair id and a sequence that runs from one of the pair's numbers to the other.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L026 extends AbstractMissionLevel {
	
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
		shapes.a(27).setPairId(1);
		
		shapes.a(21).setPairId(2);
		shapes.a(81).setPairId(2);
		
		shapes.a(54).setPairId(3);
		shapes.a(79).setPairId(3);
		
		shapes.a(90).setPairId(4);
		shapes.a(98).setPairId(4);
		
		shapes.a(8).setPairId(5);
		shapes.a(77).setPairId(5);
		
		shapes.a(58).setPairId(6);
		shapes.a(62).setPairId(6);
		
		shapes.a(25).setPairId(7);
		shapes.a(68).setPairId(7);
		
		// The inner teeWest(37, shapes) runs first, then teeWest(74, ...) works on the value it
		// returns.
		return TeeConnectors.teeWest(74, TeeConnectors.teeWest(37, shapes));
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).assign(
			2,
			new int[] {
				21,
				12, 11, 10,
				19,
				28,
				37,
				46,
				55,
				64, 63,
				72,
				81
			}
		);
		
		slots.a(1).assign(
			7, 
			new int[] {
				25, 34, 43,
				52, 61,
				60, 59, 68
			}
		);
		
		// Pair 3 runs from 54 to 79. 99, above 98, sits between 36 and 38, where tee 37 falls,
		// while tee 74 appears directly between 65 and 83.
		slots.a(2).assign(
			3,
			new int[] {
				54, 45, 36, 99, 38, 47, 56, 65,
				74, 83, 92, 93, 94, 95, 96, 97, 88, 79
			}
		);
		
		return slots;
		
	}

}
