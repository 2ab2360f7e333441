/*
 * Holds a four-color layout on 49 indices: buildShapes colors pairs of shapes after
 * GridLayout2.layoutGrid, and updateSlots links the pairs of colors 2 and 3 with chains of
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L005   extends AbstractMissionLevel {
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
			// From shape 4 the index drops by 1 down to 1, then rises by 7 each step up to 36, the
			// other shape of color 2.
			slots.a(0).assign(2, 4,3,2,1,8,15,22,29,36);

			slots.a(1).assign(3, 5,12,19,26,33,40);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(0).setColor(1);
			shapes.a(39).setColor(1);
			
			shapes.a(4).setColor(2);
			shapes.a(36).setColor(2);
			
			shapes.a(5).setColor(3);
			shapes.a(40).setColor(3);
			
			shapes.a(6).setColor(4);
			shapes.a(17).setColor(4);
			
			// The method returns the same list it received, with its colors now set.
			return shapes;
		}

		@Override
		public int getWidth() {
			return 4;
		}
	
}
