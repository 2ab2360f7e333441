/*
 * Builds a level with columns 9 and rows 11. buildShapes calls layoutGrid, sets pair ids 1 to 8
 * and applies one teeWest at 38. updateSlots calls assign on three slots, each with a pair id and
 * a sequence that joins that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L028 extends AbstractMissionLevel {
	
	// ====================== //
	
	@Override
	public int getDifficulty() { return rows; }
	@Override
	public int getWidth() { return 8; }
	/**
	 * Returns 9 from the static columns field; getDifficulty returns 11 from rows, and width is
	 * fixed at 8.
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
		shapes.a(12).setPairId(1);
		
		shapes.a(2).setPairId(2);
		shapes.a(33).setPairId(2);
		
		shapes.a(8).setPairId(3);
		shapes.a(23).setPairId(3);
		
		shapes.a(9).setPairId(4);
		shapes.a(73).setPairId(4);
		
		shapes.a(54).setPairId(5);
		shapes.a(70).setPairId(5);
		
		shapes.a(59).setPairId(6);
		shapes.a(71).setPairId(6);
		
		shapes.a(66).setPairId(7);
		shapes.a(94).setPairId(7);
		
		shapes.a(88).setPairId(8);
		shapes.a(90).setPairId(8);
		
		// A single teeWest call at 38, which no pair uses and no slot sequence below passes
		// through.
		return TeeConnectors.teeWest(38, shapes);
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).assign(
			2,
			new int[] {
				2,
				11,
				20, 21, 22,
				13, 14, 15,
				24,
				33
			}
		);
		
		// Pair 8 covers 88 to 90. The literal's spacing does not matter, only its order, so 85
		// steps to 84 and then by 9 to 93.
		slots.a(1).assign(
			8,
			new int[] {
				88, 87, 86, 
				85,    84,
				93, 92, 91,
		       90
			}
		);
		
		slots.a(2).assign(
			4,
			new int[] {
				9,
				18,
				27,
				36, 45,
				46, 55,
				64,
				73
			}
		);
		
		return slots;
		
	}

}
