/*
 * Builds a fixed 7-by-7 level with eight shape pairs, the most in this group along with one other
 * level. buildShapes lays the grid out from the given bounds and seed and sets pair indices 1 to
 * 8. It then makes three side joins, at 9, 18 and 33. updateSlots gives four of the pairs a path
 * between their two end shapes.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L001 extends AbstractTimedLevel {
        /**
         * Static, so all instances share it. In buildShapes, this.width is needed to reach it past
         * the float parameter of that name.
         */
        private static int width = 7;
        private static int height = 7 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(0).setPairIndex(1);
                // Shapes 0 and 51 share index 1. The shapes sharing the later indices reach as far
                // as 5 and 27 for index 8.
                shapes.a(51).setPairIndex(1);
                shapes.a(1).setPairIndex(2);
                shapes.a(7).setPairIndex(2);
                shapes.a(15).setPairIndex(3);
                shapes.a(36).setPairIndex(3);
                shapes.a(24).setPairIndex(4);
                shapes.a(42).setPairIndex(4);
                shapes.a(3).setPairIndex(5);
                shapes.a(25).setPairIndex(5);
                shapes.a(48).setPairIndex(6);
                shapes.a(50).setPairIndex(6);
                shapes.a(4).setPairIndex(7);
                shapes.a(19).setPairIndex(7);
                shapes.a(5).setPairIndex(8);
                shapes.a(27).setPairIndex(8);

                //Connect the starting positions
                shapes = PipeConnections.connectSides03(9, shapes);
                // Shapes 9 and 18 get the same 0-3 join. Each result feeds the next call.
                shapes = PipeConnections.connectSides03(18, shapes);
                shapes = PipeConnections.connectSides35(33, shapes);
                return shapes;
        }

        /**
         * The first argument is a pair index, and the array's ends are that pair's shapes. Pair 1
         * runs from 0 to 51 and pair 2 from 1 to 7. Pairs 3, 5, 7 and 8 get no path.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(6, new int[] {48,41,34,54,32,39,46,50});
                //Group01
                slots.a(1).setPath(4, new int[] {24,31,38,45,44,49,42});
                //Group02
                slots.a(2).setPath(2, new int[] {1,2,9,16,23,30,37,43,35,28,21,14,7});
                //Group03
                slots.a(3).setPath(1, new int[] {0,8,52,17,53,26,33,40,47,51});
                return slots;
        }

        @Override
        public int getHeight() {
                // Returns 7 from the static width.
                return width;
        }

        @Override
        public int getDifficulty() {
                // Returns 7 from the static height.
                return height;
        }

		@Override
		public int getWidth() {
			// Equals the eight pair indices set in buildShapes.
			return 8;
		}
}
