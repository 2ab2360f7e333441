/*
 * Defines one fixed puzzle: the static 8 and 12 go to RowLayout.layoutRows, seven index pairs get
 * colours 1 to 7 through setColor, and updateSlots calls assign on four slots. Each array begins
 * and ends on the pair for the colour passed with it.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L017 extends AbstractBonusLevel {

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
	
	public LevelBuilder_G005_S004_L017() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		// Colours 1, 2 and 3 start on the neighbouring indices 0, 1 and 2.
		shapes.a(0).setColor(1);
		shapes.a(50).setColor(1);
		shapes.a(1).setColor(2);
		shapes.a(31).setColor(2);
		shapes.a(2).setColor(3);
		shapes.a(32).setColor(3);
		shapes.a(38).setColor(4);
		shapes.a(40).setColor(4);
		shapes.a(6).setColor(5);
		shapes.a(21).setColor(5);
		shapes.a(11).setColor(6);
		shapes.a(69).setColor(6);
		shapes.a(34).setColor(7);
		shapes.a(81).setColor(7);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{2,9,17,25,32});
		slots.a(1).assign(1, new int[]{0,7,15,23,30,37,45,46,47,48,49,50});
		slots.a(2).assign(5, new int[]{6,5,4,3,10,18,19,20,21});
		// Longest path in this builder, nineteen entries from 34 to 81, the colour 7 pair.
		slots.a(3).assign(7, new int[]{34,35,36,44,52,59,66,65,64,63,62,61,68,76,77,78,79,80,81});
		return slots;
	}

}
