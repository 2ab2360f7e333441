/*
 * Builds a level with columns 9 and rows 11. buildShapes calls layoutGrid, sets pair ids 1 to 7 on
 * two numbers each, then applies teeWest at 25 and 69. updateSlots calls assign on three slots,
 * each with a pair id and a sequence that starts at one of that pair's numbers and ends at the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L024 extends AbstractMissionLevel {
	
	// ====================== //
	
	@Override
	public int getDifficulty() { return rows; }
	@Override
	public int getWidth() { return 7; }
	/**
	 * getHeight returns 9 from columns and getDifficulty returns 11 from rows; both fields are
	 * static, so every instance shares them.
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
		a_2<PipeShape> shapes) {
		
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, loop, shapes);
		
		shapes.a(3).setPairId(1);
		shapes.a(27).setPairId(1);
		
		shapes.a(17).setPairId(2);
		shapes.a(30).setPairId(2);
		
		shapes.a(20).setPairId(3);
		shapes.a(88).setPairId(3);
		
		shapes.a(41).setPairId(4);
		shapes.a(95).setPairId(4);
		
		shapes.a(59).setPairId(5);
		shapes.a(74).setPairId(5);
		
		shapes.a(47).setPairId(6);
		shapes.a(82).setPairId(6);
		
		shapes.a(56).setPairId(7);
		shapes.a(63).setPairId(7);
		
		// Nesting makes teeWest(25, shapes) run first; teeWest(69, ...) then works on the value it
		// returns.
		return TeeConnectors.teeWest(69, TeeConnectors.teeWest(25, shapes));
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Pair 6 was set on 47 and 82, which are the first and last values here; each step changes
		// the value by 1 or 9, matching the 9 columns.
		slots.a(0).assign(
			6,
			new int[] {
				47, 46, 55, 64, 65, 66, 
				75, 84, 83, 82
			}
		);
		
		slots.a(1).assign(
			2,
			new int[] {
				17, 8, 7, 6, 5, 4, 13,
				12, 11, 10, 19, 28, 29, 30
			}
		);
		
		slots.a(2).assign(
			4,
			new int[] {
				41, 32, 23, 14, 15, 16, 25, 34, 43, 52, 61,
				60, 69, 78, 79, 80, 89, 98, 97, 96, 95
			}
		);
		
		return slots;
		
	}

}
