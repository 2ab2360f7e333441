/*
 * Fixes one six-colour level. After layoutRows runs on the static 7 and 8, twelve setColor calls
 * pair colours 1 to 6 and 24 is passed to convertToBranch. updateSlots fills three slots, each
 * with a colour and a path whose first and last entries are that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L021 extends AbstractBonusLevel {
	
	/**
	 * Shared static values used by layoutRows and returned by getHeight and getDifficulty.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 6, which equals the number of colours set in buildShapes.
	 */
	@Override
	public int getWidth() {return 6;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(0).setColor(1);
		shapes.a(14).setColor(1);
		shapes.a(8).setColor(2);
		shapes.a(33).setColor(2);
		shapes.a(42).setColor(3);
		shapes.a(46).setColor(3);
		shapes.a(10).setColor(4);
		shapes.a(50).setColor(4);
		shapes.a(11).setColor(5);
		shapes.a(51).setColor(5);
		shapes.a(3).setColor(6);
		shapes.a(19).setColor(6);

		// Index 24 is not among the twelve coloured shapes.
		return BranchConnector.convertToBranch(24, shapes);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 has colour 1 (0 to 14), slot 1 has colour 5 (11 to 51), and slot 2 has colour 3
		// (42 to 46); colours 2, 4 and 6 get no slot here.
		slots.a(0).assign(1, new int[] {0, 1, 2, 9, 16, 15, 14});
		slots.a(1).assign(5, new int[] {11, 18, 25, 31, 38, 45, 51});
		slots.a(2).assign(3, new int[] {42, 41, 34, 27, 26, 32, 39, 46});
		return slots;
	}
	
}
