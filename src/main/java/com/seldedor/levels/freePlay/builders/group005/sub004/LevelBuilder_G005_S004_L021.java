/*
 * Describes one fixed puzzle with five colours: RowLayout.layoutRows gets the static 8 and 12,
 * setColor marks five index pairs, and updateSlots calls assign on slots 0 to 2 only. getWidth
 * returns 5, the highest colour set.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L021 extends AbstractBonusLevel {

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
		return 5;
	}

	static {
		width = 8;
		height = 12;
	}
	
	public LevelBuilder_G005_S004_L021() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(15).setColor(1);
		shapes.a(73).setColor(1);
		shapes.a(13).setColor(2);
		shapes.a(69).setColor(2);
		shapes.a(25).setColor(3);
		shapes.a(39).setColor(3);
		shapes.a(32).setColor(4);
		shapes.a(49).setColor(4);
		shapes.a(42).setColor(5);
		shapes.a(56).setColor(5);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, new int[]{42,41,40,48,56});
		// Seventeen entries from 25 to 39, the colour 3 pair.
		slots.a(1).assign(3, new int[]{25,26,27,28,29,36,44,52,59,58,57,64,63,62,55,47,39});
		// Thirty entries from 13 to 69, the colour 2 pair, the longest array in these builders.
		slots.a(2).assign(2, new int[]{13,12,11,10,9,8,16,23,30,37,45,53,60,67,75,83,84,85,86,87,88,89,82,74,66,65,72,71,70,69});
		return slots;
	}

}
