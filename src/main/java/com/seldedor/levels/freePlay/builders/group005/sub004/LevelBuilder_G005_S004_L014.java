/*
 * Builds one fixed puzzle: after RowLayout.layoutRows runs with the static 8 and 12, seven index
 * pairs get colours 1 to 7 through setColor, and updateSlots calls assign on four slots. Each
 * assign's colour matches the pair at the ends of its array, so colours 3, 5, 4 and 7 have paths
 * while 1, 2 and 6 get none.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L014 extends AbstractBonusLevel {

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
		return 7;
	}

	static {
		width = 8;
		height = 12;
	}
	
	public LevelBuilder_G005_S004_L014() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(17).setColor(1);
		shapes.a(19).setColor(1);
		shapes.a(20).setColor(2);
		shapes.a(52).setColor(2);
		shapes.a(28).setColor(3);
		shapes.a(44).setColor(3);
		shapes.a(47).setColor(4);
		shapes.a(69).setColor(4);
		shapes.a(46).setColor(5);
		shapes.a(72).setColor(5);
		shapes.a(56).setColor(6);
		shapes.a(67).setColor(6);
		shapes.a(63).setColor(7);
		shapes.a(68).setColor(7);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Seventeen entries, starting and ending on 28 and 44, the colour 3 pair.
		slots.a(0).assign(3, new int[]{28,21,13,12,11,10,9,8,16,24,25,26,33,41,42,43,44});
		slots.a(1).assign(5, new int[]{46,54,55,62,70,71,72});
		slots.a(2).assign(4, new int[]{47,39,38,37,45,53,60,61,69});
		slots.a(3).assign(7, new int[]{63,64,65,73,81,80,79,78,77,76,68});
		return slots;
	}

}
