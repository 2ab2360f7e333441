/*
 * Sets five color pairs on a 7 by 7 grid after GridLayout2.layoutGrid, and updateSlots supplies
 * chains for colors 1 and 3, each running between that color's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L014  extends AbstractMissionLevel {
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
			// The chain goes from 1 back to 0, then down by 7 to 42, and ends at 43, color 1's
			// other shape.
			slots.a(0).assign(1, 1,0,7,14,21,28,35,42,43);

			// Fourteen indices run from 3 to 24, the shapes of color 3; near the end the steps are
			// -7 from 32 to 25 and then -1.
			slots.a(1).assign(3, 3,4,5,6,13,20,27,34,41,40,39,32,25,24);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(1).setColor(1);
			shapes.a(43).setColor(1);
			
			shapes.a(2).setColor(2);
			shapes.a(44).setColor(2);
			
			shapes.a(3).setColor(3);
			shapes.a(24).setColor(3);
			
			shapes.a(12).setColor(4);
			shapes.a(48).setColor(4);
			
			shapes.a(18).setColor(5);
			shapes.a(33).setColor(5);
			
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Five, the count of distinct colors set in buildShapes.
			return 5;
		}
	

}
