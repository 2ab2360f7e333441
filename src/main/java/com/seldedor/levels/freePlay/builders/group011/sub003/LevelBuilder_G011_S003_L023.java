/*
 * Describes one level of 8 columns by 10 rows: the grid comes from GridLayout2, six groups of two
 * are marked, teeWest is applied at 9 and 53, and three slots receive paths for groups 1, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L023 extends AbstractMissionLevel 
{
	/**
	 * Shared static value, also returned by getHeight.
	 */
	private static int columns = 8;
	private static int rows = 10;
	
	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float radius, float scale, int seed, boolean randomize, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(xOffset, yOffset, radius, scale, columns, rows, seed, randomize, shapes);
		shapes.a(0).setGroup(1);
		shapes.a(36).setGroup(1);
		
		shapes.a(2).setGroup(2);
		shapes.a(35).setGroup(2);
		
		shapes.a(12).setGroup(3);
		shapes.a(25).setGroup(3);
		
		shapes.a(7).setGroup(4);
		shapes.a(46).setGroup(4);
		
		shapes.a(63).setGroup(5);
		shapes.a(65).setGroup(5);
		
		shapes.a(64).setGroup(6);
		shapes.a(71).setGroup(6);
		
		// teeWest(9, ...) is evaluated before teeWest(53, ...), and buildShapes hands back
		// whatever the outer call returns.
		return TeeConnectors.teeWest(53, TeeConnectors.teeWest(9, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The first argument names the group; here the path opens at 0 and closes at 36, the pair
		// set for group 1.
		slots.a(0).assign(1, new int[]{0,8,80,10,18,26,34,42,43,44,36});
		slots.a(1).assign(4, new int[]{7,6,5,4,3,11,19,20,21,22,30,38,46});
		slots.a(2).assign(5, new int[]{63,62,70,69,68,67,66,65});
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
		// Six, one for each group number set in buildShapes.
		return 6;
	}
}
