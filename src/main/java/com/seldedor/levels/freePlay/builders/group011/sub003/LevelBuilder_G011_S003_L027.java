/*
 * Describes a level of 8 columns by 10 rows: after layout, six pairs get group numbers and teeWest
 * is applied at 20 and 25. Three slots then get paths for groups 1, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S003_L027 extends AbstractMissionLevel 
{
	private static int columns = 8;
	private static int rows = 10;
	
	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float radius, float scale, int seed, boolean randomize, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(xOffset, yOffset, radius, scale, columns, rows, seed, randomize, shapes);
		// The first setGroup pair; updateSlots reuses 18 and 43 as the ends of slot 0's path.
		shapes.a(18).setGroup(1);
		shapes.a(43).setGroup(1);
		
		shapes.a(48).setGroup(2);
		shapes.a(70).setGroup(2);
		
		shapes.a(14).setGroup(3);
		shapes.a(51).setGroup(3);
		
		shapes.a(29).setGroup(4);
		shapes.a(59).setGroup(4);
		
		shapes.a(27).setGroup(5);
		shapes.a(72).setGroup(5);
		
		shapes.a(65).setGroup(6);
		shapes.a(79).setGroup(6);
		
		// 20 is applied before 25.
		return TeeConnectors.teeWest(25, TeeConnectors.teeWest(20, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{18,26,81,24,16,8,0,1,2,3,4,12,20,28,36,44,43});
		slots.a(1).assign(5, new int[]{27,35,34,42,41,49,57,56,64,72});
		// Seven entries from 29 to 59, the pair of group 4.
		slots.a(2).assign(4, new int[]{29,37,45,53,52,60,59});
		return slots;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		// Returns the rows field, 10.
		return rows;
	}

	@Override
	public int getWidth() {
		return 6;
	}
}
