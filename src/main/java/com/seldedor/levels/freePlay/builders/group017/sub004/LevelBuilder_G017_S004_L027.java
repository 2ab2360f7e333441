/*
 * Builds a level with columns 9 and rows 11 and no tee or cross step. buildShapes calls
 * layoutGrid, sets eight pair ids and returns shapes itself. updateSlots calls assign on three
 * slots, each with a pair id and a sequence that runs between that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L027 extends AbstractMissionLevel {
	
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
		
		shapes.a(3).setPairId(1);
		shapes.a(32).setPairId(1);
		
		shapes.a(25).setPairId(2);
		shapes.a(47).setPairId(2);
		
		shapes.a(10).setPairId(3);
		shapes.a(75).setPairId(3);
		
		shapes.a(20).setPairId(4);
		shapes.a(68).setPairId(4);
		
		shapes.a(21).setPairId(5);
		shapes.a(34).setPairId(5);
		
		shapes.a(64).setPairId(6);
		shapes.a(78).setPairId(6);
		
		shapes.a(74).setPairId(7);
		shapes.a(90).setPairId(7);
		
		shapes.a(53).setPairId(8);
		shapes.a(91).setPairId(8);
		
		// Only layoutGrid and the pair ids shape the result here; no connector call follows.
		return shapes;
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Pair 3 was set on 10 and 75, which are the first and last values; every step changes the
		// value by 1 or 9.
		slots.a(0).assign(
			3,
			new int[] {
				10,
				19,
				28,
				37, 38, 39,
				48,
				57,
				66,
				75
			}
		);
		
		slots.a(1).assign(
			1,
			new int[] {
				  3,
				  4,  5,  6,  7,  8,
				 17, 26, 35,
				 44, 43, 42, 41,
		        32
			}
		);
		
		slots.a(2).assign(
			8,
			new int[] {
				53,
				62,
				71,
			    80,
				89,
				98, 97, 96, 95, 94, 93, 92,
				91
			}
		);
		
		return slots;
		
	}

}
