/*
 * Describes one fixed level built on AbstractTimedLevel. buildShapes calls GridLayout.layoutGrid
 * with the static 7 and 6 before tagging seven pairs from shapes.a as groups 1 to 7. updateSlots
 * gives slots 0 to 2 groups 1, 2 and 4, and each index array starts and ends on that group's pair.
 * getWidth returns 7, the number of groups.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L008 extends AbstractTimedLevel {
	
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
		
		// Starts at 0 but is raised before each pair, so group numbers run 1 to 7.
		int group = 0;
		
		group++;
		shapes.a(0).setGroup(group);
		shapes.a(35).setGroup(group);
		
		group++;
		shapes.a(8).setGroup(group);
		shapes.a(36).setGroup(group);
		
		group++;
		shapes.a(15).setGroup(group);
		shapes.a(17).setGroup(group);
		
		group++;
		shapes.a(3).setGroup(group);
		shapes.a(25).setGroup(group);
		
		group++;
		shapes.a(32).setGroup(group);
		shapes.a(34).setGroup(group);
		
		group++;
		shapes.a(5).setGroup(group);
		shapes.a(40).setGroup(group);
		
		group++;
		shapes.a(23).setGroup(group);
		shapes.a(43).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// Group 1 pairs 0 and 35, the first and last of these 14 indices.
		slots.a(slotIndex).assign(1, new int[]{ 0, 1, 2, 10, 11, 18, 24, 16, 22, 29, 30, 37, 42, 35 });
		
		slotIndex++;
		slots.a(slotIndex).assign(2, new int[]{ 8, 7, 14, 21, 28, 36 });
		
		slotIndex++;
		// Slot 2 takes group 4, skipping group 3; its ends, 3 and 25, are group 4's pair.
		slots.a(slotIndex).assign(4, new int[]{ 3, 4, 12, 19, 26, 25 });
		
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
