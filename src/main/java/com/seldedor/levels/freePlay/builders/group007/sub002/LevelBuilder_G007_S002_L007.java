/*
 * Colors six shape pairs on 49 indices after GridLayout2.layoutGrid, and updateSlots gives assign
 * chains for colors 6, 4 and 2, each chain running from one shape of its color to the other.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L007  extends AbstractMissionLevel {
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
			slots.a(0).assign(6, 34,41,48,47,46,39);

			// The chain 7, 8, 9, 10, 17, 18, 19, 12 ends with a -7 step from 19 to 12, the second
			// shape of color 4.
			slots.a(1).assign(4, 7,8,9,10,17,18,19,12);

			// Only three indices, 22, 29 and 36, each 7 apart, joining the two shapes of color 2.
			slots.a(2).assign(2, 22,29,36);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(16).setColor(1);
			shapes.a(40).setColor(1);
			
			shapes.a(22).setColor(2);
			shapes.a(36).setColor(2);
			
			shapes.a(11).setColor(3);
			shapes.a(37).setColor(3);
			
			shapes.a(7).setColor(4);
			shapes.a(12).setColor(4);
			
			shapes.a(0).setColor(5);
			shapes.a(3).setColor(5);
			
			shapes.a(34).setColor(6);
			shapes.a(39).setColor(6);
			
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Six, the number of distinct colors set in buildShapes.
			return 6;
		}
	

}
