/*
 * Builds one fixed level for AbstractTimedLevel. buildShapes lays out the shapes list through
 * GridLayout.layoutGrid with the static 7 and 6, then numbers six pairs from shapes.a as groups 1
 * to 6. updateSlots gives slot 0 group 4 and slot 1 group 1, each with an index array that opens
 * and closes on that group's pair. getWidth returns the group count, 6.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L003 extends AbstractTimedLevel {
	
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
		shapes.a(3).setGroup(group);
		shapes.a(36).setGroup(group);
		
		group++;
		shapes.a(8).setGroup(group);
		shapes.a(40).setGroup(group);
		
		group++;
		shapes.a(9).setGroup(group);
		shapes.a(12).setGroup(group);
		
		group++;
		shapes.a(19).setGroup(group);
		shapes.a(35).setGroup(group);
		
		group++;
		shapes.a(5).setGroup(group);
		shapes.a(20).setGroup(group);
		
		group++;
		shapes.a(24).setGroup(group);
		shapes.a(27).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// The array opens on 19 and closes on 35, the two members of group 4.
		slots.a(slotIndex).assign(4, new int[]{ 19, 11, 17, 16, 23, 31, 25, 33, 34, 41, 44, 39, 43, 37, 42, 35 });
		
		slotIndex++;
		// Group 1 pairs 3 and 36, the first and last of these nine indices; groups 2, 3, 5 and 6
		// get no slot.
		slots.a(slotIndex).assign(1, new int[]{ 3, 2, 1, 0, 7, 14, 21, 28, 36 });
		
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
