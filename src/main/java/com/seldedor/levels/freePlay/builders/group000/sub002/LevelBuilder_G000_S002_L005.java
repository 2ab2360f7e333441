/*
 * Defines one fixed level on AbstractTimedLevel. After GridLayout.layoutGrid runs with the static
 * 7 and 6, buildShapes numbers four pairs from shapes.a as groups 1 to 4. updateSlots gives slots
 * 0 and 1 groups 1 and 2, each with an index array that starts and ends on that group's pair.
 * getWidth returns 4, the group count.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L005 extends AbstractTimedLevel {
	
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
		shapes.a(5).setGroup(group);
		shapes.a(17).setGroup(group);
		
		group++;
		shapes.a(19).setGroup(group);
		shapes.a(36).setGroup(group);
		
		group++;
		shapes.a(8).setGroup(group);
		shapes.a(35).setGroup(group);
		
		group++;
		shapes.a(40).setGroup(group);
		shapes.a(43).setGroup(group);
		
		// The list passed in is returned, changed in place.
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		slots.a(slotIndex).assign(1, new int[]{ 5, 6, 13, 20, 27, 34, 41, 44, 39, 32, 25, 24, 17 });
		
		slotIndex++;
		// Group 2 pairs 19 and 36, the ends of this list, just as group 1's 5 and 17 bound the
		// list above.
		slots.a(slotIndex).assign(2, new int[]{ 19, 12, 4, 3, 2, 1, 0, 7, 14, 21, 28, 36 });
		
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
