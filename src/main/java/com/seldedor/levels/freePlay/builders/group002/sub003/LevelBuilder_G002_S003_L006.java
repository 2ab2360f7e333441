/*
 * Sets up a fixed level on a 7-by-7 grid with six shape pairs. The grid is laid out from the
 * caller's bounds and seed. The pairs are tagged, and shape 29 gets a single 1-3 side join.
 * updateSlots lays four paths, one for each of pairs 5, 3, 1 and 6, between that pair's end
 * shapes.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L006 extends AbstractTimedLevel {
        /**
         * Static and shared. buildShapes must use this.width, since its float parameter of that
         * name hides the field.
         */
        private static int width = 7;
        private static int height = 7 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(1).setPairIndex(1);
                // Shapes 1 and 43 share index 1. The later indices run up to 6, which marks 33 and
                // 51.
                shapes.a(43).setPairIndex(1);
                shapes.a(8).setPairIndex(2);
                shapes.a(17).setPairIndex(2);
                shapes.a(14).setPairIndex(3);
                shapes.a(39).setPairIndex(3);
                shapes.a(5).setPairIndex(4);
                shapes.a(27).setPairIndex(4);
                shapes.a(37).setPairIndex(5);
                shapes.a(50).setPairIndex(5);
                shapes.a(33).setPairIndex(6);
                shapes.a(51).setPairIndex(6);

                //Connect the starting positions
                shapes = PipeConnections.connectSides13(29, shapes);
                // This return hands back the list from connectSides13.
                return shapes;
        }

        /**
         * The first value is a pair index, and the array's ends are that pair's shapes. Pair 1
         * runs 13 values from 1 to 43 and passes joined shape 29. Pair 6 runs 33, 34, 41, 48, 51.
         * Pairs 2 and 4 get no path.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(5, new int[] {37,38,32,40,47,46,50});
                //Group01
                slots.a(1).setPath(3, new int[] {14,21,28,35,42,49,44,45,39});
                //Group02
                slots.a(2).setPath(1, new int[] {1,0,7,15,9,10,11,18,24,23,29,36,43});
                //Group03
                slots.a(3).setPath(6, new int[] {33,34,41,48,51});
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
			// Matches the six pair indices used in buildShapes.
			return 6;
		}
}
