/*
 * Describes a six-color layout on a 7 by 7 grid. After GridLayout2.layoutGrid has the shape list,
 * buildShapes colors two shapes per color number. updateSlots fills three slot entries, each with
 * a color number and a chain of indices that runs between that color's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L002  extends AbstractMissionLevel {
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
			slots.a(0).assign(3, 10,9,8,15,22,29,36,37);

			slots.a(1).assign(5, 6,13,20,27,34,33,40);

			// The chain 0, 7, ..., 42 steps by 7 each time, from shape 0 to shape 42, the pair
			// that holds color 1.
			slots.a(2).assign(1, 0,7,14,21,28,35,42);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(0).setColor(1);
			shapes.a(42).setColor(1);
			
			shapes.a(1).setColor(2);
			shapes.a(43).setColor(2);
			
			shapes.a(10).setColor(3);
			shapes.a(37).setColor(3);
			
			shapes.a(5).setColor(4);
			shapes.a(24).setColor(4);
			
			shapes.a(6).setColor(5);
			shapes.a(40).setColor(5);
			
			shapes.a(32).setColor(6);
			shapes.a(41).setColor(6);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Six, which matches colors 1 to 6 set in buildShapes.
			return 6;
		}
	

}
