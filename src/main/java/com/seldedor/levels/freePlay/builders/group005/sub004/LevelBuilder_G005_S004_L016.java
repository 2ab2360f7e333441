/*
 * Fills one 8 by 12 puzzle. buildShapes runs RowLayout.layoutRows with the static dimensions
 * before any setColor call, then marks eight index pairs; updateSlots gives slots 0 to 3 the
 * colours 2, 5, 7 and 3, each with an index array whose ends are that colour's pair, and both
 * methods return what they were passed.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Eight pairs on an 8 by 12 board; getWidth equals the highest colour set, 8.
 */
public class LevelBuilder_G005_S004_L016 extends AbstractBonusLevel {

	/**
	 * Shared by every instance and set once, when the class initialises.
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
		return 8;
	}

	static {
		width = 8;
		height = 12;
	}
	
	public LevelBuilder_G005_S004_L016() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(0).setColor(1);
		shapes.a(30).setColor(1);
		shapes.a(8).setColor(2);
		shapes.a(13).setColor(2);
		shapes.a(6).setColor(3);
		shapes.a(11).setColor(3);
		shapes.a(9).setColor(4);
		shapes.a(55).setColor(4);
		shapes.a(23).setColor(5);
		shapes.a(41).setColor(5);
		shapes.a(29).setColor(6);
		shapes.a(37).setColor(6);
		shapes.a(53).setColor(7);
		shapes.a(81).setColor(7);
		shapes.a(67).setColor(8);
		shapes.a(69).setColor(8);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{8,1,2,3,4,5,13});
		slots.a(1).assign(5, new int[]{23,24,31,32,40,41});
		slots.a(2).assign(7, new int[]{53,60,68,76,77,78,79,80,81});
		// Runs from 6 to 11, the colour 3 pair, through seven entries.
		slots.a(3).assign(3, new int[]{6,14,22,21,20,12,11});
		return slots;
	}

}
