/*
 * Sets up one fixed layout over a seven by seven index range. buildShapes passes the shape list to
 * GridLayout2.layoutGrid, then marks five color numbers on two shapes each. updateSlots hands two
 * index chains to assign, and each chain joins the two shapes of one of those colors.
 */
package com.seldedor.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S002_L000  extends AbstractMissionLevel {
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
			// Color 1 is on shapes 0 and 15, which are the two ends of this chain; every step in
			// the chain changes the index by 1 or by 7, the column count.
			slots.a(0).assign(1, 0,1,2,3,10,17,16,15);

			// This chain runs from shape 5 to shape 48, the pair marked with color 4.
			slots.a(1).assign(4, 5,12,19,26,33,32,39,46,47,48);

			return slots;
		}

		@Override
		public a_2<PipeShape> buildShapes(float x, float y, float width,
				float height, int padding, boolean removePipes,
				a_2<PipeShape> shapes) {
			GridLayout2.layoutGrid(x, y, width, height, columns, rows, padding, removePipes, shapes);
			
			shapes.a(0).setColor(1);
			shapes.a(15).setColor(1);
			
			shapes.a(9).setColor(2);
			shapes.a(30).setColor(2);
			
			shapes.a(4).setColor(3);
			shapes.a(37).setColor(3);
			
			shapes.a(5).setColor(4);
			shapes.a(48).setColor(4);
			
			shapes.a(6).setColor(5);
			shapes.a(40).setColor(5);
			
			return shapes;
		}

		@Override
		public int getWidth() {
			return 5;
		}
		
	}
