/*
 * Lays out four color pairs over 49 indices after GridLayout2.layoutGrid; updateSlots gives chains
 * that join the pairs of colors 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L011 extends AbstractMissionLevel {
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
			// With eleven indices this is the longer chain; it runs from 22 to 42, color 1's two
			// shapes, and its last step is +7 from 35.
			slots.a(0).assign(1, 22,23,24,25,32,39,38,37,36,35,42);

			// From 0 the chain moves by 7 to 7, then by 1 up to 12, the other shape of color 3.
			slots.a(1).assign(3, 0,7,8,9,10,11,12);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(22).setColor(1);
			shapes.a(42).setColor(1);
			
			shapes.a(31).setColor(2);
			shapes.a(43).setColor(2);
			
			shapes.a(0).setColor(3);
			shapes.a(12).setColor(3);
			
			shapes.a(1).setColor(4);
			shapes.a(48).setColor(4);
			
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Four, the number of distinct colors set in buildShapes.
			return 4;
		}
	

}
