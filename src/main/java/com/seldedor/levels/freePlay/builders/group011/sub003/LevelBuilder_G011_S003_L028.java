/*
 * Builds a six-group level of 8 columns by 10 rows with one teeWest call at 29. It then assigns
 * three slot paths for groups 3, 5 and 6, each beginning and ending at that group's pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L028 extends AbstractMissionLevel 
{
	private static int columns = 8;
	private static int rows = 10;
	
	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float radius, float scale, int seed, boolean randomize, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(xOffset, yOffset, radius, scale, columns, rows, seed, randomize, shapes);
		shapes.a(0).setGroup(1);
		shapes.a(64).setGroup(1);
		
		shapes.a(72).setGroup(2);
		shapes.a(76).setGroup(2);
		
		shapes.a(8).setGroup(3);
		shapes.a(70).setGroup(3);
		
		shapes.a(9).setGroup(4);
		shapes.a(45).setGroup(4);
		
		shapes.a(3).setGroup(5);
		shapes.a(13).setGroup(5);
		
		shapes.a(38).setGroup(6);
		shapes.a(49).setGroup(6);
		// Only one tee, at 29, and its result is the method's return value.
		return TeeConnectors.teeWest(29, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 3 was set on 8 and 70, which bound this fourteen-entry path.
		slots.a(0).assign(3, new int[]{8,16,24,32,40,48,56,57,58,59,60,61,62,70});
		slots.a(1).assign(5, new int[]{3,11,19,27,28,80,30,22,14,13});
		// Slot 2 runs from 38 to 49 for group 6.
		slots.a(2).assign(6, new int[]{38,46,54,53,52,51,50,49});
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns columns, which is 8.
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
