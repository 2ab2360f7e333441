/*
 * Builds a level with columns 9 and rows 11, ten pairs and four slots. buildShapes calls
 * layoutGrid, sets ids 1 to 10 on two numbers each, then applies teeWest at 19 and 32. updateSlots
 * calls assign on each slot with a pair id and a sequence that runs between that pair's two
 * numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L025 extends AbstractMissionLevel {
	
	// ====================== //
	
	@Override
	public int getDifficulty() { return rows; }
	@Override
	public int getWidth() { return 10; }
	/**
	 * Height comes from the static columns field (9) and difficulty from rows (11), and every
	 * instance shares them; width is fixed at 10.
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
	
	// Runs before the setPairId calls, which work on the same shapes.
	GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, loop, shapes);
		
		shapes.a(0).setPairId(1);
		shapes.a(16).setPairId(1);
		
		shapes.a(35).setPairId(2);
		shapes.a(46).setPairId(2);
		
		shapes.a(6).setPairId(3);
		shapes.a(42).setPairId(3);
		
		shapes.a(21).setPairId(4);
		shapes.a(48).setPairId(4);
		
		shapes.a(39).setPairId(5);
		shapes.a(77).setPairId(5);
		
		shapes.a(62).setPairId(6);
		shapes.a(94).setPairId(6);
		
		shapes.a(70).setPairId(7);
		shapes.a(98).setPairId(7);
		
		shapes.a(57).setPairId(8);
		shapes.a(90).setPairId(8);
		
		shapes.a(27).setPairId(9);
		shapes.a(83).setPairId(9);
		
		shapes.a(65).setPairId(10);
		shapes.a(87).setPairId(10);
		
		return TeeConnectors.teeWest(32, TeeConnectors.teeWest(19, shapes));
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).assign(
			8,
			new int[] {
				57, 56, 55,
				64,
				73, 74, 75,
				84, 93, 92,
				91, 90
			}
		);
		
		// Pair 1 spans 0 to 16. 99 and 100 are above 98, the highest pair number, and 9 × 11 = 99.
		// They sit between 18 and 20 and between 31 and 33, where the tee numbers 19 and 32 fall.
		slots.a(1).assign(
			1,
			new int[] {
				0,
				9, 18,
				99,
				20, 11, 12,
				13, 22, 31,
				100, 33, 24,
				15, 16
			}
		);
		
		slots.a(2).assign(
			6,
			new int[] {
				62, 61, 60,
				69,
				78, 79, 88,
				97, 96, 95,
				94
			}
		);
		
		slots.a(3).assign(
			5,
			new int[] {
				39, 40,
				49,
				58, 59, 68,
				77
			}
		);
		
		return slots;
		
	}

}
