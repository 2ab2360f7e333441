/*
 * Builds a 9 by 11 pipe puzzle with seven typed pairs and tees at 20 and then 52, and assigns the
 * routes for types 5, 7 and 2 to slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L010 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(0).setType(1);
		shapes.get(70).setType(1);
		shapes.get(1).setType(2);
		shapes.get(32).setType(2);
		shapes.get(4).setType(3);
		shapes.get(22).setType(3);
		shapes.get(8).setType(4);
		shapes.get(94).setType(4);
		shapes.get(17).setType(5);
		shapes.get(58).setType(5);
		shapes.get(68).setType(6);
		shapes.get(82).setType(6);
		shapes.get(63).setType(7);
		shapes.get(65).setType(7);
		// The tee at 20, applied first, is named 99 in the slot 1 route between 19 and 21. The tee
		// at 52, applied second, is named 100 in slot 0 between 53 and 51.
		return TeeConnectors.teeWest(52, TeeConnectors.teeWest(20, shapes));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		slots.get(0).assign(5, new int[] { 17, 26, 35, 44, 53, 100, 51, 60, 69, 78, 77, 76, 67, 58});
		slots.get(1).assign(7, new int[] { 63, 54, 45, 36, 27, 18, 19, 99, 21, 30, 39, 38, 47, 56, 65});
		// The shortest route, eight cells, joins the type 2 cells 1 and 32.
		slots.get(2).assign(2, new int[] { 1, 2, 3, 12, 13, 14, 23, 32});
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
