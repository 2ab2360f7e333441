/*
 * Builds a level with columns 9 and rows 11. buildShapes calls layoutGrid, sets seven pair ids and
 * applies one teeWest at 12. updateSlots calls assign on three slots, each with a pair id and a
 * sequence between that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L005 extends AbstractMissionLevel {
	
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
		
		shapes.a(40).setPairId(1);
		shapes.a(63).setPairId(1);
		
		shapes.a(39).setPairId(2);
		shapes.a(74).setPairId(2);
		
		shapes.a(64).setPairId(3);
		shapes.a(92).setPairId(3);
		
		shapes.a(71).setPairId(4);
		shapes.a(82).setPairId(4);
		
		shapes.a(42).setPairId(5);
		shapes.a(85).setPairId(5);
		
		shapes.a(16).setPairId(6);
		shapes.a(67).setPairId(6);
		
		shapes.a(4).setPairId(7);
		shapes.a(78).setPairId(7);
		
		return TeeConnectors.teeWest(12, shapes);
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		// Pair 2 runs from 39 to 74; 99, above 98, sits between 13 and 11, where tee 12 falls.
		slots.a(0).assign(
			2, 
			new int[] {
			     39, 30, 31,
			  22, 13, 99, 11,
				10, 19, 28, 37, 46, 55,
				     56, 65, 74
			}
		);
		
		slots.a(1).assign(
			5,
			new int[] {
				42, 33, 24,
				15,
				 6,  7,  8, 
		        17, 26, 35,
		        44, 53, 62,
		        61, 70, 79, 88, 87, 86, 85
			}
		);
		
		// Pair 3 has the shortest sequence: seven values from 64 to 92.
		slots.a(2).assign(
			3, 
			new int[] {
				64, 73, 72, 81, 90, 91, 92
			}
		);
		
		return slots;
		
	}

}
