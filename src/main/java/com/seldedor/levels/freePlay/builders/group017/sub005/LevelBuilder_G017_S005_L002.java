/*
 * Builds a level with columns 9 and rows 11. buildShapes calls layoutGrid, sets eight pair ids and
 * applies one teeWest at 43. updateSlots calls assign on three slots, each with a pair id and a
 * sequence between that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L002 extends AbstractMissionLevel {
	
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
		
		shapes.a(4).setPairId(1);
		shapes.a(20).setPairId(1);
		
		shapes.a(10).setPairId(2);
		shapes.a(35).setPairId(2);
		
		shapes.a(16).setPairId(3);
		shapes.a(85).setPairId(3);
		
		shapes.a(31).setPairId(4);
		shapes.a(88).setPairId(4);
		
		shapes.a(25).setPairId(5);
		shapes.a(71).setPairId(5);
		
		shapes.a(68).setPairId(6);
		shapes.a(82).setPairId(6);
		
		shapes.a(37).setPairId(7);
		shapes.a(65).setPairId(7);
		
		shapes.a(36).setPairId(8);
		shapes.a(49).setPairId(8);
		
		// teeWest runs after all pair ids are set, at 43, which no pair uses.
		return TeeConnectors.teeWest(43, shapes);
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).assign(
			2,
			new int[] {
				      10,
				11, 12, 13, 14,
				 5,  6,  7,  8,
				17, 
				26,
				35
			}
		);
		
		slots.a(1).assign(
			6, 
			new int[] {
				82, 73, 64, 55, 56, 57, 66, 75, 84, 93, 94, 95,   86, 77, 68
			}
		);
		
		// Pair 4 runs from 31 to 88; 99, above 98, sits between 42 and 44, where tee 43 falls.
		slots.a(2).assign(
			4,
			new int[] {
				31, 32, 33, 42, 99, 44, 53, 62, 61, 70, 79, 88
			}
		);
		
		return slots;
		
	}

}
