/*
 * Describes one level. layoutRows takes the static 7 and 8, five colour pairs are set, and two
 * nested convertToBranch calls produce the returned list. updateSlots gives two slots a colour and
 * a path from one shape of that colour's pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L023 extends AbstractBonusLevel {
	
	/**
	 * Shared statics; width is what getHeight returns and height is what getDifficulty returns.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 5, one per colour used in buildShapes.
	 */
	@Override
	public int getWidth() {return 5;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(5).setColor(1);
		shapes.a(13).setColor(1);
		shapes.a(16).setColor(2);
		shapes.a(40).setColor(2);
		shapes.a(36).setColor(3);
		shapes.a(48).setColor(3);
		shapes.a(21).setColor(4);
		shapes.a(43).setColor(4);
		shapes.a(18).setColor(5);
		shapes.a(26).setColor(5);

		// The call with 2 runs first and the call with 7 works on its result; neither 2 nor 7 is
		// coloured.
		return BranchConnector.convertToBranch(7, BranchConnector.convertToBranch(2, shapes));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 takes colour 3 (36 to 48) and slot 1 takes colour 1 (5 to 13), so slot order is
		// not colour order.
		slots.a(0).assign(3, new int[] {36, 35, 34, 33, 32, 39, 46, 47, 48});
		slots.a(1).assign(1, new int[] {5, 4, 3, 9, 8, 1, 0, 6, 13});
		return slots;
	}
	
}
