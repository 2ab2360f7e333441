/*
 * Describes one fixed puzzle with six colours. The static 8 and 12 go to RowLayout.layoutRows,
 * setColor marks six index pairs, and updateSlots assigns colours 3, 1 and 6 to slots 0 to 2, each
 * with an index array ending on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L023 extends AbstractBonusLevel {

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
		// Returns 6, the highest colour set in buildShapes.
		return 6;
	}

	static {
		width = 8;
		height = 12;
	}
	
	public LevelBuilder_G005_S004_L023() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(0).setColor(1);
		shapes.a(22).setColor(1);
		shapes.a(15).setColor(2);
		shapes.a(51).setColor(2);
		shapes.a(44).setColor(3);
		shapes.a(76).setColor(3);
		shapes.a(40).setColor(4);
		shapes.a(74).setColor(4);
		shapes.a(28).setColor(5);
		shapes.a(33).setColor(5);
		shapes.a(35).setColor(6);
		shapes.a(56).setColor(6);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{44,52,59,66,73,81,80,79,78,77,76});
		slots.a(1).assign(1, new int[]{0,1,2,3,4,5,6,14,22});
		// Twelve entries from 35 to 56, the colour 6 pair.
		slots.a(2).assign(6, new int[]{35,34,27,26,25,24,31,38,46,54,55,56});
		return slots;
	}

}
