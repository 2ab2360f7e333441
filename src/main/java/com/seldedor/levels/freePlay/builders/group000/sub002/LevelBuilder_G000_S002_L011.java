/*
 * Defines one fixed level over AbstractTimedLevel. buildShapes runs GridLayout.layoutGrid with the
 * static 7 and 6, then calls setGroup on eight pairs from shapes.a, numbered 1 to 8. updateSlots
 * gives slots 0 to 2 groups 1, 4 and 8, each with an index array that opens and closes on that
 * group's pair. getWidth returns 8, the group count.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L011 extends AbstractTimedLevel {
	
	/**
	 * Static, so every instance shares it; it goes to layoutGrid and is also what getHeight
	 * returns.
	 */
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
		shapes.a(5).setGroup(group);
		
		group++;
		shapes.a(1).setGroup(group);
		shapes.a(12).setGroup(group);
		
		group++;
		shapes.a(7).setGroup(group);
		shapes.a(30).setGroup(group);
		
		group++;
		shapes.a(15).setGroup(group);
		shapes.a(28).setGroup(group);
		
		group++;
		shapes.a(21).setGroup(group);
		shapes.a(36).setGroup(group);
		
		group++;
		shapes.a(17).setGroup(group);
		shapes.a(43).setGroup(group);
		
		group++;
		shapes.a(26).setGroup(group);
		shapes.a(40).setGroup(group);
		
		group++;
		shapes.a(20).setGroup(group);
		shapes.a(44).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
				
		// Group 1 pairs 0 and 5, the first and last of these nine indices.
		slots.a(slotIndex).assign(1, new int[]{ 0, 8, 9, 10, 11, 19, 13, 6, 5 });
		
		slotIndex++;
		// Group 4 is 15 and 28, the ends of this list.
		slots.a(slotIndex).assign(4, new int[]{ 15, 16, 24, 31, 38, 37, 42, 35, 28 });
		
		slotIndex++;
		// Group 8, the last pair made in buildShapes, is 20 and 44, which bound these five
		// indices.
		slots.a(slotIndex).assign(8, new int[]{ 20, 27, 34, 41, 44 });
		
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
		return 8;
	}

}
