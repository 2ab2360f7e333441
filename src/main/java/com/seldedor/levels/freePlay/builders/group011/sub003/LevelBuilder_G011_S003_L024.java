/*
 * Builds a five-group level of 8 columns by 10 rows with a single teeWest call at 57. It fills
 * only two slots, for groups 1 and 4, with paths joining each group's two entries.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L024 extends AbstractMissionLevel 
{
	private static int columns = 8;
	private static int rows = 10;
	
	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float radius, float scale, int seed, boolean randomize, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(xOffset, yOffset, radius, scale, columns, rows, seed, randomize, shapes);
		shapes.a(21).setGroup(1);
		// 21 and 35 form group 1, and updateSlots keeps them as the ends of its first path.
		shapes.a(35).setGroup(1);
		
		shapes.a(9).setGroup(2);
		shapes.a(72).setGroup(2);
		
		shapes.a(25).setGroup(3);
		shapes.a(70).setGroup(3);
		
		shapes.a(47).setGroup(4);
		shapes.a(66).setGroup(4);
		
		shapes.a(60).setGroup(5);
		shapes.a(73).setGroup(5);
		
		// With only one tee, the result of teeWest(57, shapes) is returned directly.
		return TeeConnectors.teeWest(57, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The longest path in this level: 23 entries from 21 to 35.
		slots.a(0).assign(1, new int[]{21,20,19,18,17,16,8,0,1,2,3,4,5,6,7,15,23,31,39,38,37,36,35});
		slots.a(1).assign(4, new int[]{47,55,63,71,79,78,77,69,61,53,52,51,59,67,66});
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
		// Five, matching the five groups set above.
		return 5;
	}
}
