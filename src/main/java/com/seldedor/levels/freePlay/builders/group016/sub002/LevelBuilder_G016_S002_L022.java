/*
 * Supplies one level. layoutRows lays out shapes using the shared 7 and 8, five colours are each
 * set on two shapes, and 42 goes through convertToBranch. updateSlots assigns two slots, each a
 * colour and an index path linking that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L022 extends AbstractBonusLevel {
	
	/**
	 * These statics are shared; getHeight returns width (7) and getDifficulty returns height (8).
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 5, the number of distinct colours below.
	 */
	@Override
	public int getWidth() {return 5;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(1).setColor(1);
		shapes.a(40).setColor(1);
		shapes.a(7).setColor(2);
		shapes.a(32).setColor(2);
		shapes.a(17).setColor(3);
		shapes.a(29).setColor(3);
		shapes.a(9).setColor(4);
		shapes.a(44).setColor(4);
		shapes.a(37).setColor(5);
		shapes.a(48).setColor(5);

		// A single convertToBranch call is made, on 42, which is not a coloured shape.
		return BranchConnector.convertToBranch(42, shapes);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Colour 2 was set on 7 and 32, the path's ends; slot 1 runs from 37 to 48 for colour 5.
		slots.a(0).assign(2, new int[] {7, 14, 21, 27, 34, 41, 47, 46, 39, 32});
		slots.a(1).assign(5, new int[] {37, 38, 45, 51, 50, 49, 48});
		return slots;
	}
	
}
