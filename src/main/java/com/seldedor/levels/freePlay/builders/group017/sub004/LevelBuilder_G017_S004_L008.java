/*
 * Builds a 9 by 11 pipe puzzle with seven typed pairs and two tees, at 11 and then 59, and assigns
 * the routes for types 3, 5 and 2 to the slots.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L008 extends AbstractMissionLevel {

	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		// Cells 18 and 30 both get type 1, yet no slot below routes type 1.
		shapes.get(18).setType(1); 
		shapes.get(30).setType(1);
		shapes.get(21).setType(2);
		shapes.get(45).setType(2);
		shapes.get(47).setType(3);
		shapes.get(88).setType(3);
		shapes.get(74).setType(4);
		shapes.get(94).setType(4);
		shapes.get(3).setType(5);
		shapes.get(51).setType(5);
		shapes.get(15).setType(6);
		shapes.get(33).setType(6);
		shapes.get(8).setType(7);
		shapes.get(71).setType(7);
		// teeWest(11) runs first, and its row crossing appears as 99 in slot 2, between 12 and 10.
		// The outer teeWest(59) appears as 100 in slot 0, between 58 and 60.
		return TeeConnectors.teeWest(59, TeeConnectors.teeWest(11, shapes));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// The type 3 route ends on 88 after running by steps of 9 from 60 through 69, 78 and 87.
		slots.get(0).assign(3, new int[] { 47, 56, 65, 64, 73, 82, 83, 84, 85, 76, 67, 58, 100, 60, 69, 78, 87, 88 });
		slots.get(1).assign(5, new int[] { 3, 4, 5, 6, 7, 16, 25, 24, 23, 32, 41, 42, 51 });
		slots.get(2).assign(2, new int[] { 21, 12, 99, 10, 19, 28, 27, 36, 45 });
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
