/*
 * Builds a fixed 9 by 11 pipe puzzle: the grid is laid out, cells are paired by type 1 to 7, and
 * three slots receive the routes for the type 5, 3 and 7 pairs.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L001 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		// Each type is set on exactly two cells, the ends that a route of that type must join;
		// moving one end means editing the matching slot path.
		shapes.get(0).setType(1);
		shapes.get(24).setType(1);
		shapes.get(5).setType(2);
		shapes.get(19).setType(2);
		shapes.get(21).setType(3);
		shapes.get(73).setType(3);
		shapes.get(36).setType(4);
		shapes.get(78).setType(4);
		shapes.get(48).setType(5);
		shapes.get(53).setType(5);
		shapes.get(60).setType(6);
		shapes.get(90).setType(6);
		shapes.get(14).setType(7);
		shapes.get(33).setType(7);
		return shapes;
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// The type 5 route goes from 48 by steps of 9 to 84, along the row to 88, then back
		// through 79 and 70 to end on 53; every step is 1 or 9, so consecutive cells stay
		// neighbours.
		slots.get(0).assign(5, new int[] { 48, 57, 66, 75, 84, 85, 86, 87, 88, 79, 
										70, 69, 68, 59, 50, 51, 52, 53 });
		slots.get(1).assign(3, new int[] { 21, 12, 11, 10, 9, 18, 27, 28, 37, 46, 55, 64, 73 });
		slots.get(2).assign(7, new int[] { 14, 15, 16, 25, 34, 33 });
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
