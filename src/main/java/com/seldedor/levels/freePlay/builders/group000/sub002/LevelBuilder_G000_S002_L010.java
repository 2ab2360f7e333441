/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes passes the static 7 and 6 to
 * GridLayout.layoutGrid and then numbers six pairs from shapes.a as groups 1 to 6. updateSlots
 * fills slots 0 to 2 with groups 1, 2 and 5, and each index array starts on one member of its
 * group and ends on the other. getWidth returns 6, matching the groups.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L010 extends AbstractTimedLevel {
	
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
		shapes.a(21).setGroup(group);
		shapes.a(36).setGroup(group);
		
		group++;
		shapes.a(12).setGroup(group);
		shapes.a(29).setGroup(group);
		
		group++;
		shapes.a(1).setGroup(group);
		shapes.a(14).setGroup(group);
		
		group++;
		shapes.a(9).setGroup(group);
		shapes.a(31).setGroup(group);
		
		group++;
		shapes.a(11).setGroup(group);
		shapes.a(40).setGroup(group);
		
		group++;
		shapes.a(3).setGroup(group);
		shapes.a(13).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// Group 1 pairs 21 and 36, the ends of these 13 indices.
		slots.a(slotIndex).assign(1, new int[]{ 21, 22, 15, 8, 2, 10, 17, 24, 25, 32, 38, 30, 36 });
		
		slotIndex++;
		// Group 2 is 12 and 29, which bound this array.
		slots.a(slotIndex).assign(2, new int[]{ 12, 19, 20, 27, 34, 41, 44, 39, 43, 37, 42, 35, 28, 29 });
		
		slotIndex++;
		// Five indices from 11 to 40, the pair of group 5.
		slots.a(slotIndex).assign(5, new int[]{ 11, 18, 26, 33, 40 });
		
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
