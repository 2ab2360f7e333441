/*
 * Builds one fixed level for AbstractTimedLevel. buildShapes runs GridLayout.layoutGrid with the
 * static 7 and 6, then uses setGroup to number six pairs from shapes.a as 1 to 6. updateSlots
 * hands slots 0 to 2 groups 1, 5 and 6, each with an index array bounded by that group's pair.
 * getWidth returns 6, the group count.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L009 extends AbstractTimedLevel {
	
	private static int gridWidth = 7;
	private static int gridHeight = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float xPos,
										float yPos,
										float size,
										float sizeVariation,
										int graphicsIndexTop,
										boolean spawningDirectionUp,
										a_2<PipeShape> shapes) {
		
		GridLayout.layoutGrid(xPos, yPos, size, sizeVariation, gridWidth, gridHeight, graphicsIndexTop, spawningDirectionUp, shapes);
		
		int group = 0;
		
		group++;
		shapes.a(14).setGroup(group);
		shapes.a(38).setGroup(group);
		
		group++;
		shapes.a(8).setGroup(group);
		shapes.a(42).setGroup(group);
		
		group++;
		shapes.a(41).setGroup(group);
		shapes.a(43).setGroup(group);
		
		group++;
		shapes.a(18).setGroup(group);
		shapes.a(40).setGroup(group);
		
		group++;
		shapes.a(12).setGroup(group);
		shapes.a(30).setGroup(group);
		
		group++;
		shapes.a(3).setGroup(group);
		shapes.a(25).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
				
		// 14 and 38, group 1's pair, open and close this list.
		slots.a(slotIndex).assign(1, new int[]{ 14, 7, 0, 1, 2, 9, 16, 23, 29, 36, 37, 38 });
		
		slotIndex++;
		// Group 5 is 12 and 30, the ends here; groups 2, 3 and 4 get no slot.
		slots.a(slotIndex).assign(5, new int[]{ 12, 19, 26, 33, 32, 31, 30 });
		
		slotIndex++;
		// Group 6 pairs 3 and 25, this array's first and last entries.
		slots.a(slotIndex).assign(6, new int[]{ 3, 10, 17, 24, 25 });
		
		return slots;
		
	}

	@Override
	public int getHeight() {
		return gridWidth;
	}

	@Override
	public int getDifficulty() {
		return gridHeight;
	}

	@Override
	public int getWidth() {
		return 6;
	}

}
