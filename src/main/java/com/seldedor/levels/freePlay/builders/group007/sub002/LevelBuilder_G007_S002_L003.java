/*
 * Defines a four-color layout on 49 indices: buildShapes colors four shape pairs after
 * GridLayout2.layoutGrid, and updateSlots joins the pairs of colors 4 and 3 with index chains.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L003  extends AbstractMissionLevel {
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
			slots.a(0).assign(4, 6,5,4,3,10,17,24,23);

			slots.a(1).assign(3, 19,26,33,40,39,38,37,36);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			// The caller's bounds, padding and removePipes flag go to layoutGrid unchanged, along
			// with the static 7 by 7 size, and the setColor calls come after it on the same list.
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(0).setColor(1);
			shapes.a(12).setColor(1);
			
			shapes.a(8).setColor(2);
			shapes.a(13).setColor(2);
			
			shapes.a(19).setColor(3);
			shapes.a(36).setColor(3);
			
			shapes.a(6).setColor(4);
			shapes.a(23).setColor(4);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			// Four, the count of distinct colors set in buildShapes.
			return 4;
		}
	
}
