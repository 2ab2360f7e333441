/*
 * Defines one six-colour level. After layout with the static 7 and 8, twelve setColor calls pair
 * colours 1 to 6 and 16 is passed to convertToBranch. updateSlots fills three slots, each with a
 * colour and a path whose first and last entries are the shapes of that colour.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L025 extends AbstractBonusLevel {
	
	/**
	 * Shared static fields; getHeight returns width and getDifficulty returns height, and both are
	 * passed to layoutRows.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 6, the number of colours paired in buildShapes.
	 */
	@Override
	public int getWidth() {return 6;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(0).setColor(1);
		shapes.a(11).setColor(1);
		shapes.a(3).setColor(2);
		shapes.a(19).setColor(2);
		shapes.a(14).setColor(3);
		shapes.a(31).setColor(3);
		shapes.a(22).setColor(4);
		shapes.a(26).setColor(4);
		shapes.a(36).setColor(5);
		shapes.a(38).setColor(5);
		shapes.a(24).setColor(6);
		shapes.a(40).setColor(6);

		// Index 16 is not among the coloured shapes.
		return BranchConnector.convertToBranch(16, shapes);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 takes colour 6 (24 to 40), slot 1 takes colour 4 (22 to 26), and slot 2 takes
		// colour 2 (3 to 19), so colours 1, 3 and 5 get no slot.
		slots.a(0).assign(6, new int[] {24, 30, 37, 44, 43, 42, 41, 40});
		slots.a(1).assign(4, new int[] {22, 15, 8, 7, 6, 13, 20, 26});
		slots.a(2).assign(2, new int[] {3, 4, 5, 12, 19});
		return slots;
	}
	
}
