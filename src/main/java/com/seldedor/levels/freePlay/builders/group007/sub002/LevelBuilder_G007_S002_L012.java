/*
 * Colors seven shape pairs on a 7 by 7 grid after GridLayout2.layoutGrid, and updateSlots gives
 * three chains, for colors 7, 4 and 2. Each chain starts and ends on that color's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L012   extends AbstractMissionLevel {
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
			// The first argument, 7, is the color number placed on shapes 19 and 47, which are the
			// ends of this chain.
			slots.a(0).assign(7, 19,20,27,34,41,48,47);

			slots.a(1).assign(4, 23,30,31,32,39,46,45);

			// The chain 6, 13, 12, 11, 10, 9 joins color 2's shapes 6 and 9 using one +7 step and
			// then steps of -1.
			slots.a(2).assign(2, 6,13,12,11,10,9);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(0).setColor(1);
			shapes.a(5).setColor(1);
			
			shapes.a(6).setColor(2);
			shapes.a(9).setColor(2);
			
			shapes.a(8).setColor(3);
			shapes.a(44).setColor(3);
			
			shapes.a(23).setColor(4);
			shapes.a(45).setColor(4);
			
			shapes.a(18).setColor(5);
			shapes.a(38).setColor(5);
			
			shapes.a(24).setColor(6);
			shapes.a(40).setColor(6);
			
			shapes.a(19).setColor(7);
			shapes.a(47).setColor(7);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Seven, as colors 1 to 7 are set in buildShapes.
			return 7;
		}
	

}
