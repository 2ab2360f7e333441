/*
 * Fixes one puzzle's contents: RowLayout.layoutRows receives the static 8 and 12, setColor marks
 * eight index pairs with colours 1 to 8, and updateSlots calls assign on slots 0 to 3. getWidth
 * returns 8, the highest colour used, and getDifficulty returns the static height, 12.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L013 extends AbstractBonusLevel {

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
		return 8;
	}

	static {
		width = 8;
		height = 12;
	}
	
	public LevelBuilder_G005_S004_L013() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(0).setColor(1);
		shapes.a(27).setColor(1);
		shapes.a(12).setColor(2);
		shapes.a(18).setColor(2);
		shapes.a(21).setColor(3);
		shapes.a(24).setColor(3);
		shapes.a(6).setColor(4);
		shapes.a(46).setColor(4);
		shapes.a(43).setColor(5);
		shapes.a(76).setColor(5);
		shapes.a(60).setColor(6);
		shapes.a(65).setColor(6);
		shapes.a(69).setColor(7);
		shapes.a(81).setColor(7);
		shapes.a(74).setColor(8);
		shapes.a(87).setColor(8);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array may run either way between a colour's two indices: colour 3 sits on 21 and 24,
		// and this path starts at 24 and ends at 21.
		slots.a(0).assign(3, new int[]{24,16,8,1,2,3,4,5,13,21});
		slots.a(1).assign(6, new int[]{60,61,62,63,64,65});
		slots.a(2).assign(7, new int[]{69,68,67,75,83,84,85,86,79,80,81});
		slots.a(3).assign(4, new int[]{6,14,22,29,36,44,52,51,50,49,48,47,46});
		return slots;
	}

}
