/*
 * Holds one level's fixed data. layoutRows runs on the static 7 and 8, then colours 1 to 5 go to
 * two shapes each and 23 is passed to convertToBranch. updateSlots gives two slots a colour and a
 * path joining that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L017 extends AbstractBonusLevel {
	
	/**
	 * These are shared statics; getHeight returns width (7) and getDifficulty returns height (8).
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 5, matching the five colour pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {return 5;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(0).setColor(1);
		shapes.a(11).setColor(1);
		shapes.a(15).setColor(2);
		shapes.a(19).setColor(2);
		shapes.a(1).setColor(3);
		shapes.a(9).setColor(3);
		shapes.a(18).setColor(4);
		shapes.a(40).setColor(4);
		shapes.a(36).setColor(5);
		shapes.a(38).setColor(5);

		// The single convertToBranch call is on 23, which is not one of the ten coloured shapes.
		return BranchConnector.convertToBranch(23, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Colour 2 is the one set on 15 and 19, the ends of this path; slot 1 runs from 36 to 38
		// for colour 5, going through fourteen entries.
		slots.a(0).assign(2, new int[] {15, 8, 2, 3, 4, 5, 12, 19});
		slots.a(1).assign(5, new int[] {36, 35, 34, 33, 32, 39, 46, 47, 48, 49, 50, 51, 45, 38});
		return slots;
	}
	
}
