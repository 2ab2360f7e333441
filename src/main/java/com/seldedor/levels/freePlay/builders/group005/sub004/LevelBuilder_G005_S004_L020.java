/*
 * Fixes one puzzle's layout and colours. RowLayout.layoutRows gets the static 8 and 12, eight
 * index pairs get colours 1 to 8, and updateSlots gives four slots the colours 5, 7, 2 and 3. In
 * each assign the index array opens on one index of that colour's pair and closes on the other, in
 * either order.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L020 extends AbstractBonusLevel {

	private static int width, height;

	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		// Returns the static height, 12.
		return height;
	}

	@Override
	public int getWidth() {
		return 8;
	}

	static {
		width = 8;
		height = 12;
	}
	
	public LevelBuilder_G005_S004_L020() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(8).setColor(1);
		shapes.a(48).setColor(1);
		shapes.a(15).setColor(2);
		shapes.a(20).setColor(2);
		shapes.a(10).setColor(3);
		shapes.a(81).setColor(3);
		shapes.a(2).setColor(4);
		shapes.a(22).setColor(4);
		shapes.a(74).setColor(5);
		shapes.a(75).setColor(5);
		shapes.a(83).setColor(6);
		shapes.a(87).setColor(6);
		shapes.a(45).setColor(7);
		shapes.a(54).setColor(7);
		shapes.a(24).setColor(8);
		shapes.a(67).setColor(8);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Starts at 75 and ends at 74, the colour 5 pair read in reverse.
		slots.a(0).assign(5, new int[]{75,76,77,78,79,80,88,89,82,74});
		slots.a(1).assign(7, new int[]{45,37,38,39,40,41,49,56,55,54});
		slots.a(2).assign(2, new int[]{15,7,0,1,9,17,18,19,20});
		slots.a(3).assign(3, new int[]{10,11,12,13,21,29,36,44,52,59,66,73,81});
		return slots;
	}

}
