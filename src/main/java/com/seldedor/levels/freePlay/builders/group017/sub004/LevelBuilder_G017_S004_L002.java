/*
 * Builds a 9 by 11 pipe puzzle with five typed pairs and one tee, then fills three slots with the
 * routes for types 2, 3 and 5. buildShapes passes the typed grid through TeeConnectors.teeWest at
 * cell 40 and returns that result.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L002 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(0).setType(1);
		shapes.get(17).setType(1);
		shapes.get(8).setType(2);
		shapes.get(26).setType(2);
		shapes.get(22).setType(3);
		shapes.get(98).setType(3);
		shapes.get(30).setType(4);
		shapes.get(79).setType(4);
		shapes.get(29).setType(5);
		shapes.get(82).setType(5);
		return TeeConnectors.teeWest(40, shapes);
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Index 99 lies past the last grid cell, 98, and sits between 41 and 39, where the route
		// crosses the tee at cell 40 along its row; moving the tee means changing this entry too.
		slots.get(0).assign(2, new int[] { 8, 7, 6, 15, 24, 33, 42, 41, 99, 39, 48, 57, 
														58, 59, 60, 61, 62, 53, 44, 35, 26 });
		slots.get(1).assign(3, new int[] { 22, 13, 12, 11, 10, 9, 18, 
								27, 36, 45, 54, 63, 72, 81, 90, 91, 92, 93, 94, 95, 96, 97, 98 });
		slots.get(2).assign(5, new int[] { 29, 38, 47, 56, 65, 66, 67, 68, 69, 70, 71, 80, 89, 88, 
																			87, 86, 85, 84, 83, 82 });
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
	 * Returns 5, the number of typed pairs placed in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 5;
	}
}
