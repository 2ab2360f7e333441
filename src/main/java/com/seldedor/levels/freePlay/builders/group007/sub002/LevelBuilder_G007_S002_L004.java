/*
 * Lays out seven color pairs on a 7 by 7 grid through GridLayout2.layoutGrid and setColor, while
 * updateSlots gives three slot entries chains for colors 2, 7 and 4. Each chain's first and last
 * indices are that color's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L004  extends AbstractMissionLevel {
	private static int columns = 7;
		private static int rows = 7;

		@Override
		public int getHeight() {
			return columns;
		}

		@Override
		public int getDifficulty() {
			return rows;
		}
		
		@Override
		public a_2<Slot> updateSlots(a_2<Slot> slots) {
			// From 24 the index drops by 1 to 23, climbs by 7 twice to 37, then rises by 1 to 39,
			// the other shape of color 2.
			slots.a(0).assign(2, 24, 23,30,37,38,39);

			// The shortest chain here is 6, 13, 12, 11, with steps of +7, -1 and -1, joining color
			// 7's shapes 6 and 11.
			slots.a(1).assign(7, 6,13,12,11);

			slots.a(2).assign(4, 8,7,14,21,28,35,42,43,44);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(26).setColor(1);
			shapes.a(40).setColor(1);
			
			shapes.a(24).setColor(2);
			shapes.a(39).setColor(2);
			
			shapes.a(31).setColor(3);
			shapes.a(45).setColor(3);
			
			shapes.a(8).setColor(4);
			shapes.a(44).setColor(4);
			
			shapes.a(5).setColor(5);
			shapes.a(36).setColor(5);
			
			shapes.a(0).setColor(6);
			shapes.a(9).setColor(6);
			
			shapes.a(6).setColor(7);
			shapes.a(11).setColor(7);
			
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Seven, as colors 1 to 7 are set in buildShapes.
			return 7;
		}
	

}
