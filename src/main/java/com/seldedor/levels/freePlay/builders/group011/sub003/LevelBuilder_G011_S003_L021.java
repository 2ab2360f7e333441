/*
 * Builds one level with 8 columns and 10 rows: buildShapes lays out the grid, tags six pairs of
 * entries with group numbers and passes the result through TeeConnectors.teeWest twice.
 * updateSlots then gives three of those groups a path whose first and last entries are that
 * group's pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L021 extends AbstractMissionLevel 
{
	/**
	 * Static and not final, so one value is shared by every instance and read by both layoutGrid
	 * and getHeight.
	 */
	private static int columns = 8;
	private static int rows = 10;
	
	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float radius, float scale, int seed, boolean randomize, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(xOffset, yOffset, radius, scale, columns, rows, seed, randomize, shapes);
		shapes.a(9).setGroup(1);
		shapes.a(51).setGroup(1);
		
		shapes.a(34).setGroup(2);
		shapes.a(70).setGroup(2);
		
		shapes.a(3).setGroup(3);
		shapes.a(35).setGroup(3);
		
		shapes.a(7).setGroup(4);
		shapes.a(37).setGroup(4);
		
		shapes.a(63).setGroup(5);
		shapes.a(75).setGroup(5);
		
		shapes.a(25).setGroup(6);
		shapes.a(65).setGroup(6);
		
		// The call with 28 runs first, and its result goes into the call with 54; that outer
		// result is returned instead of shapes.
		return TeeConnectors.teeWest(54, TeeConnectors.teeWest(28, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 1 holds 9 and 51, which are this path's two ends; groups 2, 3 and 5 get no slot.
		slots.a(0).assign(1, new int[]{9,17,18,19,20,28,36,44,52,51});
		slots.a(1).assign(4, new int[]{7,15,23,31,39,47,55,81,53,45,37});
		slots.a(2).assign(6, new int[]{25,33,41,49,57,65});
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
		return 6;
	}
}
