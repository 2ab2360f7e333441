/*
 * Builds a 9 by 11 pipe puzzle with seven typed pairs and a tee at cell 38, then fills slots 0 to
 * 2 with the routes for types 2, 6 and 3.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L011 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(0).setType(1);
		shapes.get(52).setType(1);
		shapes.get(11).setType(2);
		shapes.get(16).setType(2);
		shapes.get(4).setType(3);
		shapes.get(88).setType(3);
		shapes.get(71).setType(4);
		shapes.get(77).setType(4);
		shapes.get(58).setType(5);
		shapes.get(85).setType(5);
		shapes.get(54).setType(6);
		shapes.get(68).setType(6);
		shapes.get(33).setType(7);
		shapes.get(82).setType(7);
		// The slot 0 route crosses 38 along its column, from 47 to 29, so it uses the plain index
		// 38 rather than an index past 98.
		return TeeConnectors.teeWest(38, shapes);
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Starts and ends on the type 2 cells 11 and 16, which sit five apart in the same row, yet
		// the route is 18 cells long, going round through 45, 47 and the tee cell 38.
		slots.get(0).assign(2, new int[] { 11, 10, 9, 18, 27, 36, 45, 46, 47, 38, 29, 
														30, 31, 22, 13, 14, 15, 16});
		slots.get(1).assign(6, new int[] { 54, 63, 72, 81, 90, 91, 92, 83, 74, 65, 66, 67, 68});
		slots.get(2).assign(3, new int[] { 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 61, 70, 79, 88});
		return slots;
	}
	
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
