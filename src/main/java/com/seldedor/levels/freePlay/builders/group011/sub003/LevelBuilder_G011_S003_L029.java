/*
 * Lays out a five-group level of 8 columns by 10 rows and nests three teeWest calls at 33, 43 and
 * 67. It gives two slots paths, for groups 3 and 4, between each group's pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L029 extends AbstractMissionLevel 
{
	private static int columns = 8;
	private static int rows = 10;
	
	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float radius, float scale, int seed, boolean randomize, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(xOffset, yOffset, radius, scale, columns, rows, seed, randomize, shapes);
		shapes.a(4).setGroup(1);
		shapes.a(9).setGroup(1);
		
		shapes.a(14).setGroup(2);
		shapes.a(62).setGroup(2);
		
		shapes.a(24).setGroup(3);
		shapes.a(47).setGroup(3);
		
		shapes.a(40).setGroup(4);
		shapes.a(53).setGroup(4);
		
		shapes.a(69).setGroup(5);
		shapes.a(79).setGroup(5);
		
		// 33 is applied first and 67 last; each call takes the result of the one inside it as
		// input.
		return TeeConnectors.teeWest(67, TeeConnectors.teeWest(43, TeeConnectors.teeWest(33, shapes)));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Opens at 24 and closes at 47, the pair of group 3.
		slots.a(0).assign(3, new int[]{24,32,80,34,26,27,28,29,30,31,39,47});
		// Group 4's path, from 40 to 53.
		slots.a(1).assign(4, new int[]{40,48,56,64,72,73,74,75,67,59,58,50,42,81,44,45,53});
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
		// Five, matching the five groups.
		return 5;
	}
}
