/*
 * Holds one level's data. layoutRows runs with the shared 7 and 8, colours 1 to 5 each mark two
 * shapes, and two nested convertToBranch calls finish the list. updateSlots gives two slots a
 * colour each, plus a path from one shape of that colour's pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L020 extends AbstractBonusLevel {
	
	/**
	 * These statics feed layoutRows and are also returned, width by getHeight and height by
	 * getDifficulty.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 5, matching the five colour pairs.
	 */
	@Override
	public int getWidth() {return 5;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(0).setColor(1);
		shapes.a(46).setColor(1);
		shapes.a(11).setColor(2);
		shapes.a(33).setColor(2);
		shapes.a(8).setColor(3);
		shapes.a(19).setColor(3);
		shapes.a(27).setColor(4);
		shapes.a(29).setColor(4);
		shapes.a(34).setColor(5);
		shapes.a(44).setColor(5);

		// The call with 3 runs before the call with 37, which receives its result; neither 3 nor
		// 37 is coloured.
		return BranchConnector.convertToBranch(37, BranchConnector.convertToBranch(3, shapes));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 takes colour 4, whose pair 27 and 29 are the path's ends, and slot 1 takes colour
		// 5, from 34 to 44.
		slots.a(0).assign(4, new int[] {27, 21, 14, 7, 1, 2, 9, 16, 23, 29});
		slots.a(1).assign(5, new int[] {34, 41, 42, 43, 44});
		return slots;
	}
	
}
