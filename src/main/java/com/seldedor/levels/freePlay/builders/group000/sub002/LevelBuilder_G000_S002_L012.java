/*
 * Builds one fixed level for AbstractTimedLevel. After GridLayout.layoutGrid runs with the static
 * 7 and 6, buildShapes numbers six pairs from shapes.a as groups 1 to 6. updateSlots fills slots 0
 * to 2 with groups 1, 2 and 5, and each index array is bounded by its group's two indices.
 * getWidth returns 6, the number of groups.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L012 extends AbstractTimedLevel {
	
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
		shapes.a(6).setGroup(group);
		shapes.a(41).setGroup(group);
		
		group++;
		shapes.a(8).setGroup(group);
		shapes.a(23).setGroup(group);
		
		group++;
		shapes.a(15).setGroup(group);
		shapes.a(24).setGroup(group);
		
		group++;
		shapes.a(22).setGroup(group);
		shapes.a(36).setGroup(group);
		
		group++;
		shapes.a(17).setGroup(group);
		shapes.a(31).setGroup(group);
		
		group++;
		shapes.a(19).setGroup(group);
		shapes.a(33).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// 6 and 41, group 1's pair, open and close these 18 indices.
		slots.a(slotIndex).assign(1, new int[]{ 6, 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35, 42, 37, 43, 39, 44, 41 });
		
		slotIndex++;
		// Group 2 pairs 8 and 23, this array's ends.
		slots.a(slotIndex).assign(2, new int[]{ 8, 9, 10, 11, 12, 13, 20, 27, 34, 40, 32, 38, 30, 23 });
		
		slotIndex++;
		// Group 5 is 17 and 31, the first and last of these four indices.
		slots.a(slotIndex).assign(5, new int[]{ 17, 18, 25, 31 });
		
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
