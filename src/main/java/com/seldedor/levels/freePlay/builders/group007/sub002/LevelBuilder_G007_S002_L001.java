/*
 * Builds a fixed layout over 49 indices: buildShapes runs GridLayout2.layoutGrid on the shape list
 * and colors five pairs of shapes, and updateSlots gives assign two chains that link the ends of
 * colors 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L001  extends AbstractMissionLevel {
	/**
	 * These fields are static and not final, so every instance shares them; both are 7, getHeight
	 * returns columns and getDifficulty returns rows.
	 */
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
			slots.a(0).assign(2, 5,4,3,2,1,0,7,14,21,28,35);

			// This chain starts at 16 and ends at 12, the two shapes given color 4, so the order
			// follows the walk and not the size of the index.
			slots.a(1).assign(4, 16,23,30,37,38,39,40,33,26,19,12);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(6).setColor(1);
			shapes.a(42).setColor(1);
			
			shapes.a(5).setColor(2);
			shapes.a(35).setColor(2);
			
			shapes.a(32).setColor(3);
			shapes.a(36).setColor(3);
			
			shapes.a(12).setColor(4);
			shapes.a(16).setColor(4);
			
			shapes.a(11).setColor(5);
			shapes.a(25).setColor(5);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			return 5;
		}
	

}
