/*
 * Defines one fixed level over AbstractTimedLevel. buildShapes hands the static 7 and 6 to
 * GridLayout.layoutGrid and then calls setGroup on eight pairs from shapes.a, numbering them 1 to
 * 8 in order. updateSlots fills slots 0 to 2, and each assign takes a group number and an index
 * array whose ends are that group's pair. getWidth returns 8, the group count.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L001 extends AbstractTimedLevel {
	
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
		
		// Bumped before each pair, so the first pair becomes group 1 and the last group 8.
		int group = 0;
		
		group++;
		shapes.a(28).setGroup(group);
		shapes.a(42).setGroup(group);
		
		group++;
		shapes.a(0).setGroup(group);
		shapes.a(10).setGroup(group);
		
		group++;
		shapes.a(1).setGroup(group);
		shapes.a(16).setGroup(group);
		
		group++;
		shapes.a(7).setGroup(group);
		shapes.a(31).setGroup(group);
		
		group++;
		shapes.a(36).setGroup(group);
		shapes.a(40).setGroup(group);
		
		group++;
		shapes.a(3).setGroup(group);
		shapes.a(43).setGroup(group);
		
		group++;
		shapes.a(11).setGroup(group);
		shapes.a(33).setGroup(group);
		
		group++;
		shapes.a(12).setGroup(group);
		shapes.a(26).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// Group 4 pairs 7 and 31, the array's first and last entries.
		slots.a(slotIndex).assign(4, new int[]{ 7, 14, 21, 29, 30, 31 });
		
		slotIndex++;
		// Group 6 is 3 and 43; the next line repeats the pattern with group 3, bounded by 1 and
		// 16.
		slots.a(slotIndex).assign(6, new int[]{ 3, 4, 5, 6, 13, 20, 27, 34, 41, 44, 39, 43 });
		
		slotIndex++;
		slots.a(slotIndex).assign(3, new int[]{ 1, 2, 9, 16 });
		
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
		return 8;
	}

}
