/*
 * Builds a 9 by 11 pipe puzzle with seven typed pairs, turns cell 7 into a cross with
 * CrossConnector, and assigns the routes for types 4, 3 and 6 to the three slots.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L005 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(0).setType(1);
		shapes.get(8).setType(1);
		shapes.get(14).setType(2);
		shapes.get(78).setType(2);
		shapes.get(12).setType(3);
		shapes.get(52).setType(3);
		shapes.get(48).setType(4);
		shapes.get(73).setType(4);
		shapes.get(19).setType(5);
		shapes.get(90).setType(5);
		shapes.get(71).setType(6);
		shapes.get(91).setType(6);
		shapes.get(29).setType(7);
		shapes.get(50).setType(7);
		// The cross is applied last, after every setType call; none of the routes in updateSlots
		// passes through cell 7.
		return CrossConnector.convertToCross(7, shapes);
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		slots.get(0).assign(4, new int[] { 48, 39, 30, 21, 20, 11, 10, 9, 18, 27, 36, 45, 54, 63, 72, 73 });
		slots.get(1).assign(3, new int[] { 12, 13, 22, 31, 32, 33, 34, 43, 52 });
		// The type 6 route starts at 71 and runs by steps of 9 to 98. It then goes along the row
		// by steps of 1 back to 91, the second cell typed 6.
		slots.get(2).assign(6, new int[] { 71, 80, 89, 98, 97, 96, 95, 94, 93, 92, 91 });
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
