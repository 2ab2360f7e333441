/*
 * Builds a 9 by 11 pipe puzzle with six typed pairs and a tee at cell 70, then gives slots 0 to 2
 * the routes for types 1, 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L004 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(3).setType(1);
		shapes.get(82).setType(1);
		shapes.get(10).setType(2);
		shapes.get(47).setType(2);
		shapes.get(29).setType(3);
		shapes.get(48).setType(3);
		shapes.get(40).setType(4);
		shapes.get(65).setType(4);
		shapes.get(58).setType(5);
		shapes.get(96).setType(5);
		shapes.get(24).setType(6);
		shapes.get(88).setType(6);
		return TeeConnectors.teeWest(70, shapes);
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Between 71 and 69 this route uses 99 for its pass along the row through the tee cell 70.
		// The type 5 route below crosses 70 along its column as 61, 70, 79 and keeps the plain
		// index.
		slots.get(0).assign(1, new int[] { 3, 4, 5, 6, 7, 8, 17, 26, 
							35, 44, 53, 62, 71, 99, 69, 78, 77, 76, 85, 84, 83, 82 });
		slots.get(1).assign(2, new int[] { 10, 19, 20, 21, 30, 39, 38, 47 });
		slots.get(2).assign(5, new int[] { 58, 49, 50, 41, 32, 23, 14, 15, 16, 25, 34,
															43, 52, 61, 70, 79, 80, 89, 98, 97, 96 });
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

	/**
	 * Returns 6, matching the six pairs typed in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 6;
	}
}
