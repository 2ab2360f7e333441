/*
 * Describes one fixed level built on AbstractTimedLevel. buildShapes first runs
 * GridLayout.layoutGrid with the static 7 and 6, then uses setGroup to give six pairs from
 * shapes.a the numbers 1 to 6. updateSlots assigns two slots, and each names a group and lists
 * indices that run from one member of that group to the other. getWidth returns 6, matching the
 * six groups.
 */
package com.seldedor.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S002_L002 extends AbstractTimedLevel {
	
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
		
		// Runs before any setGroup call, so the grouping below acts on the shapes list after
		// layoutGrid has handled it.
		GridLayout.layoutGrid(xPos, yPos, size, sizeVariation, gridWidth, gridHeight, graphicsIndexTop, spawningDirectionUp, shapes);
		
		int group = 0;
		
		group++;
		shapes.a(14).setGroup(group);
		shapes.a(42).setGroup(group);
		
		group++;
		shapes.a(22).setGroup(group);
		shapes.a(43).setGroup(group);
		
		group++;
		shapes.a(23).setGroup(group);
		shapes.a(41).setGroup(group);
		
		group++;
		shapes.a(5).setGroup(group);
		shapes.a(24).setGroup(group);
		
		group++;
		shapes.a(17).setGroup(group);
		shapes.a(33).setGroup(group);
		
		group++;
		shapes.a(8).setGroup(group);
		shapes.a(25).setGroup(group);
		
		return shapes;
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		
		int slotIndex = 0;
		
		// Group 5 is 17 and 33, the ends of this 13-entry array; slot 1 below uses group 4,
		// bounded by 5 and 24.
		slots.a(slotIndex).assign(5, new int[]{ 17, 16, 15, 7, 0, 1, 2, 3, 4, 12, 19, 26, 33 });
		
		slotIndex++;
		slots.a(slotIndex).assign(4, new int[]{ 5, 6, 13, 20, 27, 34, 40, 32, 31, 24 });
		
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
