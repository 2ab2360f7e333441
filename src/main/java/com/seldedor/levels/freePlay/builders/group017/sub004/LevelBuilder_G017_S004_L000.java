/*
 * Sets up one fixed puzzle on a 9 by 11 grid. buildShapes lays out the pipe shapes and gives seven
 * pairs of cells the types 1 to 7. updateSlots fills slots 0 to 2 with the paths that join the
 * type 2, 4 and 6 pairs.
 */
package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S004_L000 extends AbstractMissionLevel {

	/**
	 * Static, so shared by every instance; 9 by 11 gives cells 0 to 98, numbered row * 9 + column,
	 * so 28 is row 3, column 1.
	 */
	private static int columns = 9;      
	private static int rows = 11;

	@Override
	public Array<PipeShape> buildShapes(float originX, float originY, float shapeWidth, float shapeHeight, int shapeOutgoingPipeSize,  boolean invert, Array<PipeShape> shapes) {
		GridLayout2.layoutGrid(originX, originY, shapeWidth, shapeHeight, 
				columns, rows, shapeOutgoingPipeSize, invert, shapes);
		shapes.get(2).setType(1);
		shapes.get(40).setType(1);
		shapes.get(28).setType(2);
		shapes.get(51).setType(2);
		shapes.get(8).setType(3);
		shapes.get(75).setType(3);
		shapes.get(30).setType(4);
		shapes.get(82).setType(4);
		shapes.get(13).setType(5);
		shapes.get(55).setType(5);
		shapes.get(17).setType(6);
		shapes.get(88).setType(6);
		shapes.get(69).setType(7);
		shapes.get(80).setType(7);
		return shapes;
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Each path steps by 1 along a row or by 9 along a column, and it must start and end on
		// the two cells of its type, here 28 and 51.
		slots.get(0).assign(2, new int[] { 28, 19, 10, 11, 12, 3, 4, 
							5, 6, 15, 24, 33, 42, 51 });
		slots.get(1).assign(4, new int[] { 30, 39, 48, 47, 46, 45, 54, 63, 
				64, 65, 66, 67, 76, 85, 84, 83, 82 });
		slots.get(2).assign(6, new int[] { 17, 26, 35, 44, 53, 62, 71, 70, 79, 88 });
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
