/*
 * Builds a six-color layout on 49 indices. GridLayout2.layoutGrid runs on the shape list before
 * the colors are set, and updateSlots gives chains that join the pairs of colors 1, 3 and 6.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L013   extends AbstractMissionLevel {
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
			slots.a(0).assign(1, 0,7,8,9,10,17,24);

			// Ten indices lead from 5 to 46, the shapes of color 3, going down by 7 from 6 to 48
			// and then back by 1.
			slots.a(1).assign(3, 5,6,13,20,27,34,41,48,47,46);

			// The chain 14, 21, 28, 35, 42, 43 joins color 6's shapes 14 and 43.
			slots.a(2).assign(6, 14,21,28,35,42,43);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(0).setColor(1);
			shapes.a(24).setColor(1);
			
			shapes.a(1).setColor(2);
			shapes.a(45).setColor(2);
			
			shapes.a(5).setColor(3);
			shapes.a(46).setColor(3);
			
			shapes.a(16).setColor(4);
			shapes.a(18).setColor(4);
			
			shapes.a(15).setColor(5);
			shapes.a(44).setColor(5);
			
			shapes.a(14).setColor(6);
			shapes.a(43).setColor(6);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Six, matching colors 1 to 6.
			return 6;
		}
	

}
