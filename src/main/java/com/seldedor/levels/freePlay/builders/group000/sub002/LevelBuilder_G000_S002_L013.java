/*
 * Sets up one fixed level over AbstractTimedLevel. buildShapes hands the static 7 and 6 to
 * GridLayout.layoutGrid and then numbers four pairs from shapes.a as groups 1 to 4. updateSlots
 * gives slot 0 group 1 and slot 1 group 4, each with an index array running from one member of the
 * group to the other. getWidth returns 4, the group count.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L013 extends AbstractTimedLevel {
	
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
		shapes.a(8).setGroup(group);
		
		group++;
		shapes.a(30).setGroup(group);
		shapes.a(42).setGroup(group);
		
		group++;
		shapes.a(12).setGroup(group);
		shapes.a(43).setGroup(group);
		
		group++;
		shapes.a(32).setGroup(group);
		shapes.a(44).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
				
		// Group 1 pairs 3 and 8, the ends of these 12 indices.
		slots.a(slotIndex).assign(1, new int[]{ 3, 10, 17, 24, 31, 38, 37, 36, 29, 22, 15, 8 });
		
		slotIndex++;
		// Group 4 is 32 and 44, which bound this list; groups 2 and 3 get no slot.
		slots.a(slotIndex).assign(4, new int[]{ 32, 25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 44 });
		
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
		return 4;
	}

}
