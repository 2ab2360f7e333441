/*
 * Sets four color pairs on a 7 by 7 grid after GridLayout2.layoutGrid, and updateSlots chains
 * together the shapes of colors 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L010  extends AbstractMissionLevel {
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
			// The chain 18, 17, 16, 23, 30, 31, 32 links color 3's shapes 18 and 32 using steps of
			// 1 and 7.
			slots.a(0).assign(3, 18,17,16,23,30,31,32);

			slots.a(1).assign(4, 9,10,11,12,19);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			// Color 1 is on shapes 0 and 2, which differ by 2, and neither assign call covers
			// them.
			shapes.a(0).setColor(1);
			shapes.a(2).setColor(1);
			
			shapes.a(1).setColor(2);
			shapes.a(24).setColor(2);
			
			shapes.a(18).setColor(3);
			shapes.a(32).setColor(3);
			
			shapes.a(9).setColor(4);
			shapes.a(19).setColor(4);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Four, matching colors 1 to 4.
			return 4;
		}
	

}
