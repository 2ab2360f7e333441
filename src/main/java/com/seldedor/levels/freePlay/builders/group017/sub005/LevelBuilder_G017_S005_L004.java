/*
 * Builds a level with columns 9 and rows 11 and no connector step. buildShapes calls layoutGrid,
 * sets eight pair ids and returns shapes. updateSlots calls assign on three slots, each with a
 * pair id and a sequence between that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S005_L004 extends AbstractMissionLevel {
	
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
		
		shapes.a(1).setPairId(1);
		shapes.a(90).setPairId(1);
		
		shapes.a(8).setPairId(2);
		shapes.a(19).setPairId(2);
		
		shapes.a(12).setPairId(3);
		shapes.a(83).setPairId(3);
		
		shapes.a(65).setPairId(4);
		shapes.a(82).setPairId(4);
		
		shapes.a(31).setPairId(5);
		shapes.a(80).setPairId(5);
		
		shapes.a(33).setPairId(6);
		shapes.a(71).setPairId(6);
		
		shapes.a(48).setPairId(7);
		shapes.a(78).setPairId(7);
		
		shapes.a(22).setPairId(8);
		shapes.a(62).setPairId(8);
		
		// Only pairs 3, 8 and 5 get a slot below; pairs 1, 2, 4, 6 and 7 get none.
		return shapes;
		
	}
	
	// ====================== //
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		slots.a(0).assign(
			3, 
			new int[] {
				12,
				21, 20, 
				29, 28,
				37,
				46,
				55,
				64,
				73, 74,
				83
			}
		);
		
		slots.a(1).assign(
			8, 
			new int[] {
				22, 
				       13, 14, 15, 16, 17,
				26,
				35,
				44,
				53,
				62
			}
		);
		
		// Pair 5 runs from 31 to 80 and ends by climbing 98, 89, 80 in steps of 9.
		slots.a(2).assign(
			5,
			new int[] {
				     31,
				30, 39, 38,
				47,
				56, 57, 58,
				67,
				76,
				85,
				94, 95, 96, 97, 98, 89,
				80
			}
		);
		
		return slots;
		
	}

}
