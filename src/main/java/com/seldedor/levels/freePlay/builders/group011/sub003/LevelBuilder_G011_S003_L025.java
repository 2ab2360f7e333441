/*
 * Sets up a level of 8 columns by 10 rows with five groups of paired entries and a single teeWest
 * call at 27. updateSlots marks out routes for groups 1 and 4 only, each running between its
 * group's two entries.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L025 extends AbstractMissionLevel 
{
	/**
	 * Passed to layoutGrid as the column count and returned by getHeight.
	 */
	private static int columns = 8;
	private static int rows = 10;
	
	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float radius, float scale, int seed, boolean randomize, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(xOffset, yOffset, radius, scale, columns, rows, seed, randomize, shapes);
		shapes.a(0).setGroup(1);
		shapes.a(34).setGroup(1);
		
		shapes.a(4).setGroup(2);
		shapes.a(65).setGroup(2);
		
		shapes.a(11).setGroup(3);
		shapes.a(15).setGroup(3);
		
		shapes.a(7).setGroup(4);
		shapes.a(61).setGroup(4);
		
		shapes.a(5).setGroup(5);
		shapes.a(39).setGroup(5);
		
		// No nesting here: one teeWest call, made after all the grouping.
		return TeeConnectors.teeWest(27, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Starts at 0 and ends at 34, group 1's pair; only two assign calls are made in this
		// level.
		slots.a(0).assign(1, new int[]{0,8,16,24,32,40,48,56,64,72,73,74,66,58,50,42,34});
		slots.a(1).assign(4, new int[]{7,6,14,22,21,29,37,45,53,61});
		return slots;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		// Returns rows, which is 10.
		return rows;
	}

	@Override
	public int getWidth() {
		return 5;
	}
}
