/*
 * Sets up a fixed 7-by-7 level with six shape pairs. buildShapes lays the grid out from the
 * supplied bounds and seed, marks each pair with a shared index and side-joins shapes 4 and 46.
 * updateSlots lays paths for pairs 2, 4, 3 and 5, each from one end shape of the pair to the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L003 extends AbstractTimedLevel {
        /**
         * Static, so all instances share it. buildShapes must write this.width because its float
         * parameter width hides the field.
         */
        private static int width = 7;
        private static int height = 7 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(8).setPairIndex(1);
                // Shapes 8 and 14 carry index 1 and shapes 0 and 15 carry index 2. The pattern
                // continues to index 6 on 25 and 39.
                shapes.a(14).setPairIndex(1);
                shapes.a(0).setPairIndex(2);
                shapes.a(15).setPairIndex(2);
                shapes.a(3).setPairIndex(3);
                shapes.a(43).setPairIndex(3);
                shapes.a(10).setPairIndex(4);
                shapes.a(30).setPairIndex(4);
                shapes.a(24).setPairIndex(5);
                shapes.a(50).setPairIndex(5);
                shapes.a(25).setPairIndex(6);
                shapes.a(39).setPairIndex(6);

                //Connect the starting positions
                shapes = PipeConnections.connectSides03(4, shapes);
                // The result of connectSides35 is what buildShapes returns.
                shapes = PipeConnections.connectSides35(46, shapes);
                return shapes;
        }

        /**
         * Each array's first and last values are the two shapes of its pair. Pair 2 runs 0, 1, 2,
         * 9, 15. Pair 3 spans 16 values from 3 to 43 and crosses joined shape 46. Pairs 1 and 6
         * get none.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(2, new int[] {0,1,2,9,15});
                //Group01
                slots.a(1).setPath(4, new int[] {10,17,16,22,21,28,35,42,49,44,37,30});
                //Group02
                slots.a(2).setPath(3, new int[] {3,52,12,19,26,33,40,47,46,45,38,31,23,29,36,43});
                //Group03
                slots.a(3).setPath(5, new int[] {24,18,11,4,5,6,13,20,27,34,41,48,51,53,50});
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
			// Equals the six pair indices set in buildShapes.
			return 6;
		}
}
