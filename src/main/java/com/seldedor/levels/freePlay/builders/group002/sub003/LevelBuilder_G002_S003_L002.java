/*
 * Defines a fixed level on a 7-by-7 grid with six shape pairs. The grid is laid out from the
 * caller's bounds and seed. The pairs are tagged 1 to 6, and shapes 20 and 23 get side joins.
 * updateSlots then lays four paths, each running between the two shapes of one pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L002 extends AbstractTimedLevel {
        /**
         * Static and shared. buildShapes reaches it as this.width because its float parameter has
         * the same name.
         */
        private static int width = 7;
        private static int height = 7 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(0).setPairIndex(1);
                // Index 1 goes on 0 and 17, and index 2 on 8 and 12. Each later index up to 6, on
                // 47 and 50, likewise marks two shapes.
                shapes.a(17).setPairIndex(1);
                shapes.a(8).setPairIndex(2);
                shapes.a(12).setPairIndex(2);
                shapes.a(7).setPairIndex(3);
                shapes.a(43).setPairIndex(3);
                shapes.a(14).setPairIndex(4);
                shapes.a(27).setPairIndex(4);
                shapes.a(33).setPairIndex(5);
                shapes.a(39).setPairIndex(5);
                shapes.a(47).setPairIndex(6);
                shapes.a(50).setPairIndex(6);

                //Connect the starting positions
                shapes = PipeConnections.connectSides15(20, shapes);
                // Each call works on the list the previous connectSides returned.
                shapes = PipeConnections.connectSides24(23, shapes);
                return shapes;
        }

        /**
         * Paths begin and end on the named pair's shapes. Pair 1 runs 15 steps from 0 to 17, and
         * pair 4 runs 15 steps from 14 to 27, passing through joined shape 20. Pairs 2 and 6 have
         * no path.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(3, new int[] {7,15,22,29,36,43});
                //Group01
                slots.a(1).setPath(5, new int[] {33,34,41,48,51,46,39});
                //Group02
                slots.a(2).setPath(1, new int[] {0,1,2,3,4,5,6,13,52,26,25,31,23,16,17});
                //Group03
                slots.a(3).setPath(4, new int[] {14,21,28,35,42,49,44,37,30,53,24,18,19,20,27});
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
			// Matches the six pair indices used in buildShapes.
			return 6;
		}
}
