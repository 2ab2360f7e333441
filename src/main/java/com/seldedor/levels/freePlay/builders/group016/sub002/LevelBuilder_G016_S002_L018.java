/*
 * Supplies one six-colour level. layoutRows uses the shared 7 and 8, twelve setColor calls form
 * six colour pairs, and convertToBranch is applied to 22. updateSlots then fills three slots,
 * giving each a colour and a path whose ends are the pair marked with that colour.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L018 extends AbstractBonusLevel {
	
	/**
	 * Static values shared by all instances, returned through getHeight and getDifficulty and
	 * passed to layoutRows.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 6, the same as the number of colours set below.
	 */
	@Override
	public int getWidth() {return 6;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(14).setColor(1);
		shapes.a(29).setColor(1);
		shapes.a(5).setColor(2);
		shapes.a(10).setColor(2);
		shapes.a(15).setColor(3);
		shapes.a(18).setColor(3);
		shapes.a(40).setColor(4);
		shapes.a(50).setColor(4);
		shapes.a(33).setColor(5);
		shapes.a(37).setColor(5);
		shapes.a(46).setColor(6);
		shapes.a(49).setColor(6);

		// Index 22 is not one of the coloured shapes.
		return BranchConnector.convertToBranch(22, shapes);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 uses colour 5 (33 to 37), slot 1 uses colour 2 (5 to 10), and slot 2 uses colour
		// 1 (14 to 29), so slot indices do not follow colour numbers.
		slots.a(0).assign(5, new int[] {33, 34, 41, 42, 43, 44, 37});
		slots.a(1).assign(2, new int[] {5, 12, 19, 25, 24, 17, 10});
		slots.a(2).assign(1, new int[] {14, 7, 8, 9, 16, 23, 29});
		return slots;
	}
	
}
