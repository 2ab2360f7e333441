/*
 * Lays out one fixed 8 by 12 puzzle: buildShapes passes the static fields to RowLayout.layoutRows
 * before calling setColor on seven index pairs, and updateSlots assigns four slots, each with a
 * colour and a path of indices. Every array's first and last entries are the two indices that
 * buildShapes gave that colour, so editing either method means editing the other.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Seven pairs on an 8 by 12 board; getWidth equals the highest colour set below, 7.
 */
public class LevelBuilder_G005_S004_L012 extends AbstractBonusLevel {

	private static int width, height;

	@Override
	public int getHeight() {
		// Returns 8, read from the static width field.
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
	
	public LevelBuilder_G005_S004_L012() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(0).setColor(1);
		shapes.a(33).setColor(1);
		shapes.a(11).setColor(2);
		shapes.a(44).setColor(2);
		shapes.a(5).setColor(3);
		shapes.a(51).setColor(3);
		shapes.a(18).setColor(4);
		shapes.a(49).setColor(4);
		shapes.a(21).setColor(5);
		shapes.a(46).setColor(5);
		shapes.a(55).setColor(6);
		shapes.a(68).setColor(6);
		shapes.a(73).setColor(7);
		shapes.a(89).setColor(7);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Fifteen entries from 55 to 68, the two colour 6 indices set above.
		slots.a(0).assign(6, new int[]{55,62,63,64,65,66,74,82,81,80,79,78,77,76,68});
		slots.a(1).assign(5, new int[]{21,13,12,4,3,2,1,8,16,24,31,38,46});
		slots.a(2).assign(4, new int[]{18,19,20,28,35,42,50,49});
		slots.a(3).assign(1, new int[]{0,7,15,23,30,37,45,53,54,47,39,32,33});
		return slots;
	}

}
