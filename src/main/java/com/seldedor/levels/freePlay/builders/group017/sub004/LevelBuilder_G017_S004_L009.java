/*
 * Builds a 9 by 11 pipe puzzle with seven typed pairs and three connectors, applied inside out: a
 * tee at 41, a cross at 45, then a tee at 76. updateSlots sets the routes for types 5, 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L009 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(0).setType(1);
		shapes.get(90).setType(1);
		shapes.get(4).setType(2);
		shapes.get(60).setType(2);
		shapes.get(7).setType(3);
		shapes.get(11).setType(3);
		shapes.get(8).setType(4);
		shapes.get(71).setType(4);
		shapes.get(43).setType(5);
		shapes.get(83).setType(5);
		shapes.get(64).setType(6);
		shapes.get(88).setType(6);
		shapes.get(14).setType(7);
		shapes.get(78).setType(7);
		// In the slot 2 route, 99 takes the place of 41 between 40 and 42, the row crossing of the
		// first tee. The type 5 route crosses 76 by column as 85, 76, 67 and keeps the plain
		// index.
		return TeeConnectors.teeWest(76, CrossConnector.convertToCross(45, TeeConnectors.teeWest(41, shapes)));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		slots.get(0).assign(5, new int[] { 43, 52, 61, 70, 79, 80, 89, 98, 97, 96, 95, 94, 85, 76, 67, 66, 65, 74, 83 });
		// Runs from 0 to 90 along column 0 by steps of 9, leaving it only for 37, 46 and 55 before
		// rejoining at 54.
		slots.get(1).assign(1, new int[] { 0, 9, 18, 27, 36, 37, 46, 55, 54, 63, 72, 81, 90});
		slots.get(2).assign(2, new int[] { 4, 5, 6, 15, 24, 23, 22, 31, 40, 99, 42, 51, 60});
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
