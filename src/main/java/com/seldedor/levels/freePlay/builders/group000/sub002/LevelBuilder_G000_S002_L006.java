/*
 * Builds one fixed level for AbstractTimedLevel. buildShapes runs GridLayout.layoutGrid with the
 * static 7 and 6, then calls setGroup on seven pairs from shapes.a, numbered 1 to 7. updateSlots
 * fills slots 0 to 2 with groups 1, 2 and 3; each index array begins and ends on its group's two
 * indices. getWidth returns 7, matching the group count.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L006 extends AbstractTimedLevel {
	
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
		
		// Pre-incremented, so the seven pairs become groups 1 through 7; groups 4 to 7 are never
		// named in updateSlots.
		int group = 0;
		
		group++;
		shapes.a(16).setGroup(group);
		shapes.a(40).setGroup(group);
		
		group++;
		shapes.a(30).setGroup(group);
		shapes.a(43).setGroup(group);
		
		group++;
		shapes.a(23).setGroup(group);
		shapes.a(27).setGroup(group);
		
		group++;
		shapes.a(8).setGroup(group);
		shapes.a(36).setGroup(group);
		
		group++;
		shapes.a(3).setGroup(group);
		shapes.a(17).setGroup(group);
		
		group++;
		shapes.a(11).setGroup(group);
		shapes.a(13).setGroup(group);
		
		group++;
		shapes.a(12).setGroup(group);
		shapes.a(20).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// 16 and 40, group 1's pair, bound these 15 indices.
		slots.a(slotIndex).assign(1, new int[]{ 16, 9, 2, 1, 0, 7, 14, 21, 28, 35, 42, 37, 38, 32, 40 });
		
		slotIndex++;
		slots.a(slotIndex).assign(2, new int[]{ 30, 31, 25, 33, 34, 41, 44, 39, 43 });
		
		slotIndex++;
		// Group 3 pairs 23 and 27, this array's ends.
		slots.a(slotIndex).assign(3, new int[]{ 23, 24, 18, 26, 27 });
		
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
		return 7;
	}

}
