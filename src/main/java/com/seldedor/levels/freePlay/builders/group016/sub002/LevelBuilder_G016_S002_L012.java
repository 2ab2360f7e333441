/*
 * Describes one fixed level. The layout call uses the 7 and 8 static fields, then setColor marks
 * five colour pairs and one index is passed to convertToBranch twice. updateSlots then fills two
 * slots, each with a colour number and a path from one shape of that colour's pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractBonusLevel;

public class LevelBuilder_G016_S002_L012 extends AbstractBonusLevel {
	
	/**
	 * Both fields are static and not final, so changing one alters the layout input and the
	 * getHeight or getDifficulty result for every instance.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public int getHeight() {return width;}
	
	@Override
	public int getDifficulty() {return height;}
	
	/**
	 * The 5 returned here matches the colours 1 to 5 used below.
	 */
	@Override
	public int getWidth() {return 5;}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float cellSize, float snapSize, int minDepth, boolean requireUnique, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, cellSize, snapSize, width, height, minDepth, requireUnique, shapes);

		shapes.a(0).setColor(1);
		shapes.a(17).setColor(1);
		shapes.a(1).setColor(2);
		shapes.a(19).setColor(2);
		shapes.a(8).setColor(3);
		shapes.a(51).setColor(3);
		shapes.a(29).setColor(4);
		shapes.a(50).setColor(4);
		shapes.a(6).setColor(5);
		shapes.a(40).setColor(5);

		// Both calls are nested, so the call with 21 works on the coloured list first and the call
		// with 36 receives its result.
		return BranchConnector.convertToBranch(36, BranchConnector.convertToBranch(21, shapes));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list runs from 0 to 17, the two shapes given colour 1, and slot 1 runs from 29 to 50
		// for colour 4.
		slots.a(0).assign(1, new int[] {0, 7, 14, 15, 16, 17});
		slots.a(1).assign(4, new int[] {29, 35, 34, 33, 32, 39, 46, 47, 48, 49, 50});
		return slots;
	}
}
