/*
 * Sets up one fixed level over AbstractTimedLevel. buildShapes passes the static 7 and 6 to
 * GridLayout.layoutGrid and then tags six pairs from shapes.a with group numbers 1 to 6.
 * updateSlots fills slots 0 to 2 with groups 2, 1 and 5, each given an index array bounded by that
 * group's two indices. getWidth returns 6, the number of groups.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L004 extends AbstractTimedLevel {
	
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
		shapes.a(1).setGroup(group);
		shapes.a(40).setGroup(group);
		
		group++;
		shapes.a(7).setGroup(group);
		shapes.a(20).setGroup(group);
		
		group++;
		shapes.a(0).setGroup(group);
		shapes.a(12).setGroup(group);
		
		group++;
		shapes.a(14).setGroup(group);
		shapes.a(23).setGroup(group);
		
		group++;
		shapes.a(22).setGroup(group);
		shapes.a(36).setGroup(group);
		
		group++;
		shapes.a(24).setGroup(group);
		shapes.a(43).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// Group 2 is 7 and 20, which bound this array.
		slots.a(slotIndex).assign(2, new int[]{ 7, 15, 16, 17, 18, 25, 32, 39, 44, 41, 34, 27, 20 });
		
		slotIndex++;
		slots.a(slotIndex).assign(1, new int[]{ 1, 2, 3, 4, 5, 6, 13, 19, 26, 33, 40 });
		
		// slotIndex reached 2, so slots 0 to 2 are set and any later slot is returned as it came
		// in.
		slotIndex++;
		// Only three indices, running from 22 to 36, the pair of group 5.
		slots.a(slotIndex).assign(5, new int[]{ 22, 29, 36 });
		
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
