/*
 * Builds a 9 by 11 pipe puzzle without connectors: seven cell pairs get types 1 to 7, and
 * updateSlots puts the routes joining the type 3, 5 and 1 pairs into slots 0, 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L003 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(20).setType(1);
		shapes.get(43).setType(1);
		shapes.get(11).setType(2);
		shapes.get(70).setType(2);
		shapes.get(24).setType(3);
		shapes.get(62).setType(3);
		shapes.get(64).setType(4);
		shapes.get(98).setType(4);
		shapes.get(55).setType(5);
		shapes.get(97).setType(5);
		shapes.get(57).setType(6);
		shapes.get(82).setType(6);
		shapes.get(58).setType(7);
		shapes.get(85).setType(7);
		return shapes;
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		slots.get(0).assign(3, new int[] { 24, 33, 42, 51, 60, 69, 78, 79, 80, 71, 62 });
		slots.get(1).assign(5, new int[] { 55, 56, 65, 74, 73, 72, 81, 90, 91, 92, 93, 94, 95, 96, 97 });
		// The longest route, 24 cells, winds from 20 through the corner cell 0 and back across to
		// 43; its first argument, 1, matches the type set on 20 and 43.
		slots.get(2).assign(1, new int[] { 20, 21, 12, 3, 2, 1, 0, 9, 18, 27, 36, 37, 38, 
																			39, 40, 41, 32, 23, 14, 15, 16, 25, 34, 43 });
		return slots;
	}
	
	/**
	 * getHeight returns the column count, 9, and getDifficulty returns the row count, 11.
	 */
	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		return 7;
	}
}
