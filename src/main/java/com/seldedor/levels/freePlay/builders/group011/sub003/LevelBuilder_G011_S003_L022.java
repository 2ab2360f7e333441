/*
 * Defines a level of 8 columns by 10 rows by laying out shapes, tagging six pairs with group
 * numbers and running the result through two teeWest calls. updateSlots then sets three paths,
 * each running between the pair of the group it names.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L022 extends AbstractMissionLevel 
{
	private static int columns = 8;
	private static int rows = 10;
	
	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float radius, float scale, int seed, boolean randomize, a_2<PipeShape> shapes) {
		// Receives the same collection that the setGroup calls read afterwards, so it has to run
		// first.
		GridLayout2.layoutGrid(xOffset, yOffset, radius, scale, columns, rows, seed, randomize, shapes);
		shapes.a(0).setGroup(1);
		shapes.a(28).setGroup(1);
		
		shapes.a(17).setGroup(2);
		shapes.a(43).setGroup(2);
		
		shapes.a(32).setGroup(3);
		shapes.a(34).setGroup(3);
		
		shapes.a(33).setGroup(4);
		shapes.a(58).setGroup(4);
		
		shapes.a(71).setGroup(5);
		shapes.a(72).setGroup(5);
		
		shapes.a(5).setGroup(6);
		shapes.a(21).setGroup(6);
		
		// The nested calls apply 12 before 62.
		return TeeConnectors.teeWest(62, TeeConnectors.teeWest(12, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{17,9,1,2,3,4,12,20,19,27,35,43});
		// Seventeen entries from 5 to 21, the two entries of group 6.
		slots.a(1).assign(6, new int[]{5,6,7,15,23,31,39,47,55,63,81,61,53,45,37,29,21});
		slots.a(2).assign(3, new int[]{32,40,48,56,64,65,66,67,59,51,50,42,34});
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns columns, which is 8, rather than rows.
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
