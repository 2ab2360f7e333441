/*
 * Holds fixed data for one level. layoutRows runs on the shared 7 and 8, each of colours 1 to 5
 * marks two shapes, and 7 is passed to convertToBranch. updateSlots assigns two slots, each with a
 * colour and a path whose ends are that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L024 extends AbstractBonusLevel {
	
	/**
	 * These statics are read by layoutRows and returned by getHeight (width) and getDifficulty
	 * (height).
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 5, matching the five colours set below.
	 */
	@Override
	public int getWidth() {return 5;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(2).setColor(1);
		shapes.a(28).setColor(1);
		shapes.a(13).setColor(2);
		shapes.a(18).setColor(2);
		shapes.a(21).setColor(3);
		shapes.a(40).setColor(3);
		shapes.a(32).setColor(4);
		shapes.a(37).setColor(4);
		shapes.a(36).setColor(5);
		shapes.a(48).setColor(5);

		// Only 7 is passed to convertToBranch, and it is not one of the coloured shapes.
		return BranchConnector.convertToBranch(7, shapes);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Colour 2 was set on 13 and 18, which start and end this path; slot 1 runs 32 to 37 for
		// colour 4.
		slots.a(0).assign(2, new int[] {13, 6, 0, 1, 8, 9, 10, 11, 18});
		slots.a(1).assign(4, new int[] {32, 39, 46, 47, 41, 42, 43, 44, 37});
		return slots;
	}
	
}
