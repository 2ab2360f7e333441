/*
 * Builds a fixed 7-by-7 level with eight shape pairs. buildShapes lays the grid out from the
 * supplied bounds and seed, tags the pairs 1 to 8 and makes three side joins, at 11, 30 and 36.
 * updateSlots gives pairs 3, 2, 5 and 4 each a path, so pairs 1, 6, 7 and 8 stay without one.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L007 extends AbstractTimedLevel {
        /**
         * Static, so all instances share it. buildShapes reaches it as this.width because a float
         * parameter there has the same name.
         */
        private static int width = 7;
        private static int height = 7 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(0).setPairIndex(1);
                // Shapes 0 and 6 carry index 1 and shapes 7 and 35 carry index 2. This continues
                // to index 8 on 41 and 51.
                shapes.a(6).setPairIndex(1);
                shapes.a(7).setPairIndex(2);
                shapes.a(35).setPairIndex(2);
                shapes.a(23).setPairIndex(3);
                shapes.a(43).setPairIndex(3);
                shapes.a(10).setPairIndex(4);
                shapes.a(22).setPairIndex(4);
                shapes.a(25).setPairIndex(5);
                shapes.a(45).setPairIndex(5);
                shapes.a(37).setPairIndex(6);
                shapes.a(42).setPairIndex(6);
                shapes.a(47).setPairIndex(7);
                shapes.a(50).setPairIndex(7);
                shapes.a(41).setPairIndex(8);
                shapes.a(51).setPairIndex(8);

                //Connect the starting positions
                shapes = PipeConnections.connectSides24(11, shapes);
                // Each call works on the list the previous connectSides call returned.
                shapes = PipeConnections.connectSides03(30, shapes);
                shapes = PipeConnections.connectSides04(36, shapes);
                return shapes;
        }

        /**
         * Each array starts and ends on the two shapes of its pair. Pair 2 runs from 7 to 35
         * through joined shapes 30 and 36, and pair 4 runs from 10 to 22 through joined shape 11.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(3, new int[] {23,16,15,14,21,28,54,43});
                //Group01
                slots.a(1).setPath(2, new int[] {7,8,9,17,24,31,30,36,35});
                //Group02
                slots.a(2).setPath(5, new int[] {25,18,52,12,13,20,27,34,40,39,45});
                //Group03
                slots.a(3).setPath(4, new int[] {10,11,19,26,33,32,38,53,29,22});
                return slots;
        }

        @Override
        public int getHeight() {
                // Returns 7, the static width.
                return width;
        }

        @Override
        public int getDifficulty() {
                // Returns 7, the static height.
                return height;
        }

		@Override
		public int getWidth() {
			// Equals the eight pair indices set in buildShapes.
			return 8;
		}
}
