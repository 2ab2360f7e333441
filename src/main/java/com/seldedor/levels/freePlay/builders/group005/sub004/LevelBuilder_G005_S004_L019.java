/*
 * Holds one fixed puzzle: RowLayout.layoutRows takes the static 8 and 12, setColor then places
 * colours 1 to 7 on seven index pairs, and updateSlots calls assign on slots 0 to 3. The colour
 * passed to each assign names the pair found at its array's two ends.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L019 extends AbstractBonusLevel {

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
	
	public LevelBuilder_G005_S004_L019() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(0).setColor(1);
		shapes.a(70).setColor(1);
		shapes.a(15).setColor(2);
		shapes.a(20).setColor(2);
		shapes.a(6).setColor(3);
		shapes.a(51).setColor(3);
		shapes.a(44).setColor(4);
		shapes.a(76).setColor(4);
		shapes.a(32).setColor(5);
		shapes.a(74).setColor(5);
		shapes.a(60).setColor(6);
		shapes.a(64).setColor(6);
		// Colour 7 sits on 61 and 63, between the colour 6 pair 60 and 64.
		shapes.a(61).setColor(7);
		shapes.a(63).setColor(7);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{15,7,8,9,10,11,12,20});
		slots.a(1).assign(3, new int[]{6,14,22,29,36,43,51});
		slots.a(2).assign(4, new int[]{44,52,59,66,73,81,80,79,78,77,76});
		// Thirteen entries from 61 round to 63, the colour 7 pair.
		slots.a(3).assign(7, new int[]{61,54,46,38,31,24,25,26,33,40,48,56,63});
		return slots;
	}

}
