/*
 * Builds one six-colour level. RowLayout.layoutRows runs with the shared 7 and 8 fields, twelve
 * setColor calls pair up colours 1 to 6, and a single convertToBranch call on 29 produces the
 * returned list. updateSlots fills three slots, each taking a colour and a path whose end points
 * are that colour's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L013 extends AbstractBonusLevel {
	
	/**
	 * Static fields read by layoutRows; getHeight gives back width and getDifficulty gives back
	 * height.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * Returns 6, one for each colour number set in buildShapes.
	 */
	@Override
	public int getWidth() {return 6;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		
        // This runs before the colour calls, so they act on whatever layoutRows leaves in shapes.
        RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(3).setColor(1);
		shapes.a(46).setColor(1);
		shapes.a(28).setColor(2);
		shapes.a(33).setColor(2);
		shapes.a(16).setColor(3);
		shapes.a(41).setColor(3);
		shapes.a(15).setColor(4);
		shapes.a(44).setColor(4);
		shapes.a(11).setColor(5);
		shapes.a(49).setColor(5);
		shapes.a(38).setColor(6);
		shapes.a(50).setColor(6);
		
		return BranchConnector.convertToBranch(29, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 uses colour 2 with ends 28 and 33, slot 1 uses colour 5 with ends 11 and 49, and
		// slot 2 uses colour 6 with ends 38 and 50.
		slots.a(0).assign(2, new int[] {28, 35, 42, 48, 47, 40, 33});
		slots.a(1).assign(5, new int[] {11, 18, 24, 30, 36, 43, 49});
		slots.a(2).assign(6, new int[] {38, 45, 51, 50});
		return slots;
	}
	
}
