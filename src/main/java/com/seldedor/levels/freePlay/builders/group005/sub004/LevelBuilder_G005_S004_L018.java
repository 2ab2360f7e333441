/*
 * Sets up one fixed puzzle. buildShapes passes the static width and height, 8 and 12, to
 * RowLayout.layoutRows, then colours eight index pairs 1 to 8; updateSlots gives four slots the
 * colours 5, 7, 3 and 6 with index arrays ending on those pairs. getWidth returns 8, matching the
 * highest colour.
 */
package com.seldedor.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S004_L018 extends AbstractBonusLevel {

	private static int width, height;

	@Override
	public int getHeight() {
		// Returns 8 from the static width field.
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
	
	public LevelBuilder_G005_S004_L018() { }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int pad, boolean sm, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, w, h, width, height, pad, sm, shapes);

		shapes.a(0).setColor(1);
		shapes.a(42).setColor(1);
		shapes.a(31).setColor(2);
		shapes.a(37).setColor(2);
		shapes.a(17).setColor(3);
		shapes.a(26).setColor(3);
		shapes.a(18).setColor(4);
		shapes.a(32).setColor(4);
		shapes.a(13).setColor(5);
		shapes.a(48).setColor(5);
		shapes.a(29).setColor(6);
		shapes.a(69).setColor(6);
		shapes.a(53).setColor(7);
		shapes.a(73).setColor(7);
		shapes.a(66).setColor(8);
		shapes.a(67).setColor(8);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, new int[]{13,12,20,27,34,33,40,48});
		// Ends on 73 rather than 81: the colour 7 pair is 53 and 73, and 81 is only passed
		// through.
		slots.a(1).assign(7, new int[]{53,60,68,76,77,78,79,80,81,73});
		slots.a(2).assign(3, new int[]{17,9,10,11,19,26});
		slots.a(3).assign(6, new int[]{29,36,44,52,59,58,65,72,71,70,69});
		return slots;
	}

}
