/*
 * Sets up one six-colour level. After layout with the static 7 and 8, twelve setColor calls form
 * six pairs and 2 is passed to convertToBranch. updateSlots assigns three slots, each given a
 * colour and a path whose first and last entries are that colour's pair, and slot order does not
 * follow colour order.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L016 extends AbstractBonusLevel {
	
	/**
	 * Static, so shared by every instance, and read both by layoutRows and by the getHeight and
	 * getDifficulty overrides.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 6, one per colour set in buildShapes.
	 */
	@Override
	public int getWidth() {return 6;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(13).setColor(1);
		shapes.a(35).setColor(1);
		shapes.a(7).setColor(2);
		shapes.a(37).setColor(2);
		shapes.a(18).setColor(3);
		shapes.a(34).setColor(3);
		shapes.a(10).setColor(4);
		shapes.a(43).setColor(4);
		shapes.a(5).setColor(5);
		shapes.a(24).setColor(5);
		shapes.a(30).setColor(6);
		shapes.a(51).setColor(6);

		// The one convertToBranch call uses 2, which is not among the coloured shapes.
		return BranchConnector.convertToBranch(2, shapes);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 takes colour 6 (30 to 51), slot 1 takes colour 4 (10 to 43), and slot 2 takes
		// colour 1 (13 to 35), so slot number and colour number differ.
		slots.a(0).assign(6, new int[] {30, 31, 38, 45, 51});
		slots.a(1).assign(4, new int[] {10, 17, 23, 29, 36, 43});
		slots.a(2).assign(1, new int[] {13, 6, 0, 1, 8, 15, 21, 27, 33, 40, 41, 42, 35});
		return slots;
	}
	
}
