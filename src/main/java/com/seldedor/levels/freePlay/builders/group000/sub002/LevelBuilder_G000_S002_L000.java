/*
 * Sets up one fixed level on top of AbstractTimedLevel. buildShapes passes the static 7 and 6 to
 * GridLayout.layoutGrid, then calls setGroup with matching numbers on four pairs from shapes.a.
 * updateSlots fills slots 0 and 1; each assign gets one of those group numbers and an index array
 * that starts and ends on that group's pair. getWidth reports how many groups buildShapes made.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L000 extends AbstractTimedLevel {
	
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
		
		// Incremented before each pair, so numbering starts at 1 and group 0 is never set here.
		int group = 0;
		
		group++;
		shapes.a(0).setGroup(group);
		shapes.a(3).setGroup(group);
		
		group++;
		shapes.a(5).setGroup(group);
		shapes.a(15).setGroup(group);
		
		group++;
		shapes.a(11).setGroup(group);
		shapes.a(42).setGroup(group);
		
		group++;
		shapes.a(31).setGroup(group);
		shapes.a(40).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// Group 3 pairs 11 and 42, this array's first and last entries; groups 1 and 4 get no
		// slot.
		slots.a(slotIndex).assign(3, new int[]{ 11, 18, 25, 32, 38, 30, 23, 16, 9, 8, 7, 14, 21, 28, 35, 42 });
		
		slotIndex++;
		slots.a(slotIndex).assign(2, new int[]{ 5, 6, 13, 20, 27, 34, 41, 44, 39, 43, 37, 36, 29, 22, 15 });
		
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
		// Equals the four groups numbered in buildShapes, so adding or dropping a pair there makes
		// the two differ.
		return 4;
	}

}
