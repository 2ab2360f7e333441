/*
 * Creates a six-group level of 8 columns by 10 rows with three nested teeWest calls. It also sets
 * three slot paths, for groups 2, 5 and 3, each running from one entry of its group to the other.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L026 extends AbstractMissionLevel 
{
	private static int columns = 8;
	private static int rows = 10;
	
	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float radius, float scale, int seed, boolean randomize, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(xOffset, yOffset, radius, scale, columns, rows, seed, randomize, shapes);
		shapes.a(0).setGroup(1);
		shapes.a(10).setGroup(1);
		
		shapes.a(17).setGroup(2);
		shapes.a(29).setGroup(2);
		
		shapes.a(4).setGroup(3);
		shapes.a(78).setGroup(3);
		
		shapes.a(14).setGroup(4);
		shapes.a(35).setGroup(4);
		
		shapes.a(27).setGroup(5);
		shapes.a(54).setGroup(5);
		
		shapes.a(49).setGroup(6);
		shapes.a(72).setGroup(6);
		
		// Evaluated innermost first: 33, then 45, then 69, with each call receiving the previous
		// result.
		return TeeConnectors.teeWest(69, TeeConnectors.teeWest(45, TeeConnectors.teeWest(33, shapes)));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{17,9,1,2,3,11,12,13,21,29});
		// Runs from 27 to 54, the entries of group 5.
		slots.a(1).assign(5, new int[]{27,26,25,33,41,40,48,56,64,65,66,67,68,82,70,62,54});
		// Slot 2 takes group 3, so slot order need not follow group order.
		slots.a(2).assign(3, new int[]{4,5,6,7,15,23,31,39,47,55,63,71,79,78});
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
