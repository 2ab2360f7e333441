/*
 * Builds a 9 by 11 pipe puzzle with six typed pairs and three connectors: a cross at cell 4, then
 * tees at 28 and 65. They are applied inside out, so each call works on the previous call's
 * result. updateSlots sets the routes for types 6, 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L006 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(12).setType(1);
		shapes.get(93).setType(1);
		shapes.get(45).setType(2);
		shapes.get(89).setType(2);
		shapes.get(53).setType(3);
		shapes.get(98).setType(3);
		shapes.get(16).setType(4);
		shapes.get(70).setType(4);
		shapes.get(22).setType(5);
		shapes.get(49).setType(5);
		shapes.get(10).setType(6);
		shapes.get(15).setType(6);
		// Slot 1 names the row crossing of the outer tee, at 65, as 100, between 66 and 64; as in
		// the other two-tee builders, the tee applied first would take 99.
		return TeeConnectors.teeWest(65, TeeConnectors.teeWest(28, CrossConnector.convertToCross(4, shapes)));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		slots.get(0).assign(6, new int[] { 10, 11, 20, 21, 30, 31, 32, 23, 24, 15});
		slots.get(1).assign(3, new int[] { 53, 62, 71, 80, 79, 78, 69, 68, 67, 66, 100, 64,
														73, 82, 83, 84, 85, 94, 95, 96, 97, 98});
		slots.get(2).assign(5, new int[] { 22, 13, 14, 5, 6, 7, 8, 17, 26, 35, 44, 43, 52, 51, 50, 49});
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
		// Returns 6, one per typed pair.
		return 6;
	}
}
