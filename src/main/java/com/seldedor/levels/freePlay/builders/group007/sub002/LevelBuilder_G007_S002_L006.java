/*
 * Sets six color pairs on a 7 by 7 grid after GridLayout2.layoutGrid, and gives updateSlots three
 * chains, for colors 1, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L006 extends AbstractMissionLevel {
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
			slots.a(0).assign(1, 0,1,2,3,4,5,12,19);

			slots.a(1).assign(4, 15,22,29,36,37);

			// The chain 32, 39, 46, 47, 48, 41 ends with a step of -7, which links color 5's
			// shapes 32 and 41.
			slots.a(2).assign(5, 32,39,46,47,48,41);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(0).setColor(1);
			shapes.a(19).setColor(1);
			
			shapes.a(11).setColor(2);
			shapes.a(24).setColor(2);
			
			shapes.a(6).setColor(3);
			shapes.a(30).setColor(3);
			
			shapes.a(15).setColor(4);
			shapes.a(37).setColor(4);
			
			shapes.a(32).setColor(5);
			shapes.a(41).setColor(5);
			
			// Colors 2, 3 and 6 get no assign chain in updateSlots; only colors 1, 4 and 5 do.
			shapes.a(34).setColor(6);
			shapes.a(40).setColor(6);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			return 6;
		}
		
	}
