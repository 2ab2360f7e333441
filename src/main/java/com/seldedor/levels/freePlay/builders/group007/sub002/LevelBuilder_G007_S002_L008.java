/*
 * Builds a five-color layout over a 7 by 7 grid. buildShapes marks pairs of shapes after
 * GridLayout2.layoutGrid, and updateSlots gives assign chains that link the pairs of colors 2 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L008  extends AbstractMissionLevel {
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
			// Eleven indices run from 0 to 30, the two shapes of color 2, with every step being 1
			// or 7 in either direction.
			slots.a(0).assign(2, 0,7,14,15,16,17,18,25,32,31,30);

			slots.a(1).assign(4, 13,20,27,34,41,48,47,46);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(9).setColor(1);
			shapes.a(24).setColor(1);
			
			shapes.a(0).setColor(2);
			shapes.a(30).setColor(2);
			
			shapes.a(21).setColor(3);
			shapes.a(45).setColor(3);
			
			shapes.a(13).setColor(4);
			shapes.a(46).setColor(4);
			
			// Color 5 sits on 6 and 8, two apart, and no assign call names either index.
			shapes.a(6).setColor(5);
			shapes.a(8).setColor(5);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			return 5;
		}
	

}
