/*
 * Describes one fixed puzzle board. buildShapes hands the static 8 and 12 to RowLayout.layoutRows,
 * then gives six index pairs the colours 1 to 6 through setColor, and updateSlots calls assign on
 * slots 0 to 2; both methods return the object they were given.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L011 extends AbstractBonusLevel {

	/**
	 * Private and written only in the static block, so every instance sees 8 and 12.
	 */
	private static int width, height;

	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		return 6;
	}

	static {
		width = 8;
		height = 12;
	}
	
	public LevelBuilder_G005_S004_L011() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(2).setColor(1);
		shapes.a(8).setColor(1);
		shapes.a(15).setColor(2);
		shapes.a(21).setColor(2);
		shapes.a(27).setColor(3);
		shapes.a(68).setColor(3);
		shapes.a(50).setColor(4);
		shapes.a(63).setColor(4);
		shapes.a(72).setColor(5);
		shapes.a(76).setColor(5);
		shapes.a(39).setColor(6);
		shapes.a(81).setColor(6);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each assign pairs a colour with an index array that opens and closes on that colour's
		// two indices from buildShapes: colour 2 was set on 15 and 21, the ends here.
		slots.a(0).assign(2, new int[]{15,7,0,1,9,10,11,12,13,21});
		slots.a(1).assign(5, new int[]{72,80,79,78,77,76});
		slots.a(2).assign(6, new int[]{39,40,41,42,43,51,58,65,73,81});
		return slots;
	}

}
