/*
 * Sets one fixed 8 by 12 puzzle: buildShapes hands the static dimensions to RowLayout.layoutRows
 * and only then calls setColor on nine index pairs, while updateSlots gives four slots the colours
 * 8, 5, 6 and 1. Every array opens and closes on the pair for its colour, so moving a coloured
 * index means editing the matching array too.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * Nine pairs on an 8 by 12 board; getWidth equals the highest colour set, 9.
 */
public class LevelBuilder_G005_S004_L022 extends AbstractBonusLevel {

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
		return 9;
	}

	static {
		width = 8;
		height = 12;
	}
	
	public LevelBuilder_G005_S004_L022() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		// Colours 1 to 9 each go on exactly two indices, with no index reused.
		shapes.a(0).setColor(1);
		shapes.a(22).setColor(1);
		shapes.a(15).setColor(2);
		shapes.a(83).setColor(2);
		shapes.a(19).setColor(3);
		shapes.a(45).setColor(3);
		shapes.a(38).setColor(4);
		shapes.a(75).setColor(4);
		shapes.a(33).setColor(5);
		shapes.a(60).setColor(5);
		shapes.a(57).setColor(6);
		shapes.a(84).setColor(6);
		shapes.a(43).setColor(7);
		shapes.a(72).setColor(7);
		shapes.a(13).setColor(8);
		shapes.a(79).setColor(8);
		shapes.a(74).setColor(9);
		shapes.a(86).setColor(9);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Twelve entries from 13 to 79, the colour 8 pair.
		slots.a(0).assign(8, new int[]{13,21,29,36,44,52,59,66,73,81,80,79});
		slots.a(1).assign(5, new int[]{33,32,39,47,46,53,60});
		slots.a(2).assign(6, new int[]{57,64,71,70,78,85,84});
		slots.a(3).assign(1, new int[]{0,1,2,3,4,5,6,14,22});
		return slots;
	}

}
