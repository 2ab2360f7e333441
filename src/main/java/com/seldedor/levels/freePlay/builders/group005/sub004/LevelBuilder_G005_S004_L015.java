/*
 * Sets one fixed puzzle: RowLayout.layoutRows gets the static 8 and 12, then setColor puts colours
 * 1 to 8 on eight index pairs, and updateSlots gives four slots a colour and an index path. Slot
 * order need not follow colour order; slot 0 takes colour 1, slot 2 colour 8.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L015 extends AbstractBonusLevel {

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
	
	public LevelBuilder_G005_S004_L015() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		// Colour order is not index order: colour 1 sits on the high indices 73 and 89.
		shapes.a(73).setColor(1);
		shapes.a(89).setColor(1);
		shapes.a(38).setColor(2);
		shapes.a(76).setColor(2);
		shapes.a(25).setColor(3);
		shapes.a(46).setColor(3);
		shapes.a(18).setColor(4);
		shapes.a(51).setColor(4);
		shapes.a(5).setColor(5);
		shapes.a(15).setColor(5);
		shapes.a(6).setColor(6);
		shapes.a(29).setColor(6);
		shapes.a(14).setColor(7);
		shapes.a(27).setColor(7);
		shapes.a(11).setColor(8);
		shapes.a(30).setColor(8);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Path from 73 to 89 in fifteen entries, matching the colour 1 pair.
		slots.a(0).assign(1, new int[]{73,72,71,70,69,68,67,75,83,84,85,86,87,88,89});
		slots.a(1).assign(5, new int[]{5,4,3,2,1,0,7,15});
		slots.a(2).assign(8, new int[]{11,10,9,8,16,23,30});
		slots.a(3).assign(4, new int[]{18,17,24,31,39,47,48,49,50,51});
		return slots;
	}

}
