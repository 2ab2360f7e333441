/*
 * Defines one level. layoutRows receives the shared 7 and 8, setColor marks five colour pairs, and
 * three nested convertToBranch calls then shape the returned list. updateSlots gives two slots a
 * colour each, along with a path from one shape of that colour's pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L015 extends AbstractBonusLevel {
	
	/**
	 * These are shared static values; width feeds getHeight and height feeds getDifficulty as well
	 * as layoutRows.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * The 5 equals the count of distinct colours below.
	 */
	@Override
	public int getWidth() {return 5;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(24).setColor(1);
		shapes.a(26).setColor(1);
		shapes.a(11).setColor(2);
		shapes.a(44).setColor(2);
		shapes.a(25).setColor(3);
		shapes.a(40).setColor(3);
		shapes.a(28).setColor(4);
		shapes.a(42).setColor(4);
		shapes.a(7).setColor(5);
		shapes.a(16).setColor(5);

		// The calls run from the inside out on 2, then 15, then 49, with each one taking the
		// previous result; none of the three is a coloured shape.
		return BranchConnector.convertToBranch(49, BranchConnector.convertToBranch(15, BranchConnector.convertToBranch(2, shapes)));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The path goes from 11 to 44, the colour 2 pair, and slot 1 goes from 28 to 42, the
		// colour 4 pair.
		slots.a(0).assign(2, new int[] {11, 10, 17, 23, 29, 30, 37, 44});
		slots.a(1).assign(4, new int[] {28, 27, 33, 32, 39, 46, 47, 48, 42});
		return slots;
	}
	
}
