/*
 * Colors five shape pairs on 49 indices after GridLayout2.layoutGrid, and updateSlots supplies
 * chains that join the shapes of colors 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L009  extends AbstractMissionLevel {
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
			// Ten indices run from 6 to 33, the pair holding color 2: three steps of -1, then a
			// mix of +7 and +1.
			slots.a(0).assign(2, 6,5,4,3,10,17,18,19,26,33);

			// Going down by 7 from 7 to 42, then one step of +1 to 43, color 3's other shape.
			slots.a(1).assign(3, 7,14,21,28,35,42,43);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(0).setColor(1);
			shapes.a(11).setColor(1);
			
			shapes.a(6).setColor(2);
			shapes.a(33).setColor(2);
			
			shapes.a(7).setColor(3);
			shapes.a(43).setColor(3);
			
			shapes.a(36).setColor(4);
			shapes.a(48).setColor(4);
			
			shapes.a(8).setColor(5);
			shapes.a(38).setColor(5);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Five, the count of distinct colors set in buildShapes.
			return 5;
		}
	

}
