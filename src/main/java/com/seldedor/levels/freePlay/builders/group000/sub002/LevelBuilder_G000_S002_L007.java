/*
 * Sets up one fixed level over AbstractTimedLevel. buildShapes lays out the shapes list with
 * GridLayout.layoutGrid using the static 7 and 6, then numbers five pairs from shapes.a as groups
 * 1 to 5. updateSlots assigns groups 1, 2 and 3 to slots 0 to 2, each with an index array bounded
 * by that group's pair. getWidth returns 5, the group count.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L007 extends AbstractTimedLevel {
	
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
		shapes.a(0).setGroup(group);
		shapes.a(35).setGroup(group);
		
		group++;
		shapes.a(8).setGroup(group);
		shapes.a(40).setGroup(group);
		
		group++;
		shapes.a(24).setGroup(group);
		shapes.a(29).setGroup(group);
		
		group++;
		shapes.a(17).setGroup(group);
		shapes.a(25).setGroup(group);
		
		group++;
		shapes.a(12).setGroup(group);
		shapes.a(33).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// The 18 indices run from 0 to 35, the members of group 1.
		slots.a(slotIndex).assign(1, new int[]{ 0, 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41, 44, 39, 43, 37, 42, 35 });
		
		slotIndex++;
		// Group 2 is 8 and 40; group 3 on the next line is 24 and 29, which likewise bound their
		// arrays.
		slots.a(slotIndex).assign(2, new int[]{ 8, 7, 14, 21, 28, 36, 30, 38, 32, 40 });
		
		slotIndex++;
		slots.a(slotIndex).assign(3, new int[]{ 24, 18, 11, 10, 9, 15, 22, 29 });
		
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
		return 5;
	}

}
