/*
 * Builds a level with columns 9 and rows 11 and three connector steps. buildShapes calls
 * layoutGrid, sets seven pair ids, then applies teeNorth at 51, teeWest at 68 and convertToCross
 * at 78. updateSlots calls assign on three slots, each with a pair id and a sequence between that
 * pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L000 extends AbstractMissionLevel {
	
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
		
		shapes.a(0).setPairId(1);
		shapes.a(74).setPairId(1);
		
		shapes.a(11).setPairId(2);
		shapes.a(82).setPairId(2);
		
		shapes.a(20).setPairId(3);
		shapes.a(41).setPairId(3);
		
		shapes.a(35).setPairId(4);
		shapes.a(94).setPairId(4);
		
		shapes.a(48).setPairId(5);
		shapes.a(71).setPairId(5);
		
		shapes.a(44).setPairId(6);
		shapes.a(87).setPairId(6);
		
		shapes.a(15).setPairId(7);
		shapes.a(85).setPairId(7);
		
		// The calls run inside out: teeNorth(51) runs first, teeWest(68) works on its result, and
		// convertToCross(78) runs last.
		return CrossConnector.convertToCross(78, TeeConnectors.teeWest(68, TeeConnectors.teeNorth(51, shapes)));
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).assign(
			2,
			new int[] {
				11, 12,
				21,
				30,
				29, 28,
				37, 46,
				55,
				64, 73,
				82
			}
		);
		
		slots.a(1).assign(
			6, 
			new int[] {
				44, 
				53,
				62, 61,
				70, 79,
				88,
				87
			}
		);
		
		// Pair 7 runs from 15 to 85. 51 appears directly, while 100, above 98, sits between 69 and
		// 67, where tee 68 falls.
		slots.a(2).assign(
			7,
			new int[] {
				15, 16,
				25, 34,
				43, 52,
				51, 60, 69, 
				100, 
				67, 76, 85
			}
		);
		
		return slots;
		
	}

}
