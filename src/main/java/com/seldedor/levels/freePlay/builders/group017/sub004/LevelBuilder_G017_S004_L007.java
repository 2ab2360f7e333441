/*
 * Builds a 9 by 11 pipe puzzle with seven typed pairs and a cross at cell 21, then assigns the
 * routes for types 2, 6 and 4 to slots 0, 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L007 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(5).setType(1);
		shapes.get(82).setType(1);
		shapes.get(45).setType(2);
		shapes.get(87).setType(2);
		shapes.get(38).setType(3);
		shapes.get(93).setType(3);
		shapes.get(10).setType(4);
		shapes.get(32).setType(4);
		shapes.get(58).setType(5);
		shapes.get(69).setType(5);
		shapes.get(20).setType(6);
		shapes.get(62).setType(6);
		shapes.get(16).setType(7);
		shapes.get(98).setType(7);
		// None of the three routes below passes through cell 21.
		return CrossConnector.convertToCross(21, shapes);
	}

 

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		slots.get(0).assign(2, new int[] { 45, 54, 63, 72, 81, 90, 91, 92, 83, 84, 85, 86, 87 });
		slots.get(1).assign(6, new int[] { 20, 11, 12, 13, 14, 15, 6, 7, 8, 17, 26, 35, 44, 53, 62});
		// The type 4 route runs from 10 out through 57 and 66 to 68, then comes back by steps of 9
		// through 59, 50 and 41 to end on 32.
		slots.get(2).assign(4, new int[] { 10, 19, 28, 29, 30, 39, 48, 57, 66, 67, 68, 59, 50, 41, 32});
		return slots;
	}
	
	/**
	 * getHeight and getDifficulty return the static fields, 9 columns and 11 rows, and getWidth
	 * returns the count of typed pairs, 7.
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
