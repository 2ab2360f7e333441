/*
 * Builds one mission level on a grid with gridWidth 5 and gridHeight 7. Three pairs are marked,
 * then three tees are stacked. Each tee call gets the previous call's result, and the outermost
 * result is returned. updateSlots fills only slot 0.
 */
package com.seldedor.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S000_L028  extends AbstractMissionLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 7;
	
	@Override
	public int getHeight() {
		return gridWidth;
	}

	@Override
	public int getDifficulty() {
		return gridHeight;
	}

	@Override
	public a_2<PipeShape> buildShapes(float boxStartX, float boxStartY,
			float boxWidth, float boxHeight, int column,
			boolean mirrorColumnPosition, a_2<PipeShape> pipeParts) {
		// The three pair ids below are written into this laid-out array.
		GridLayout2.layoutGrid(boxStartX, boxStartY, boxWidth, boxHeight, gridWidth, gridHeight, column, mirrorColumnPosition, pipeParts);

		// 1st
		pipeParts.a(4).setPairId(1);
		pipeParts.a(34).setPairId(1);
		//2nd
		pipeParts.a(6).setPairId(2);
		pipeParts.a(23).setPairId(2);
		// 3rd
		pipeParts.a(14).setPairId(3);
		pipeParts.a(26).setPairId(3);

		// add the middle tees
		return TeeConnectors.teeEast(17,
				TeeConnectors.teeWest(16, 
						TeeConnectors.teeWest(8, pipeParts)));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Add the slot 0 assignments
		Slot slot = slots.a(0);
		// The path starts at 6 and ends at 23, the ends of pair 2. It passes 16, the middle
		// teeWest index, between 11 and 21.
		slot.assign(2, new int[]{6, 11 ,16, 21, 20, 25, 30, 31, 32, 33, 28, 23});

		
		return slots;
	}
	
	@Override
	public int getWidth() {
		// Unlike the other 5-wide builders shown here, this subtracts 2, giving 3.
		return gridWidth-2;
	}
}
