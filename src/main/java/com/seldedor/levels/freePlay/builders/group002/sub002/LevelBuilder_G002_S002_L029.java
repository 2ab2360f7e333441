/*
 * Defines a fixed 7-by-6 level with four shape pairs. buildShapes lays the grid out with the
 * supplied bounds and seed, tags the pairs, and joins shapes 17 and 38 by their sides. updateSlots
 * lays paths for pairs 3, 4 and 2, each from one end shape of the pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L029 extends AbstractTimedLevel {
        /**
         * Static, so all instances share it. The this. prefix in buildShapes reaches it past the
         * float parameter named width.
         */
        private static int width = 7;
        private static int height = 6 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(42).setPairIndex(1);
                // Shapes 42 and 44 take index 1. Indices 2 to 4 go on 3 and 8, 16 and 18, and 12
                // and 43.
                shapes.a(44).setPairIndex(1);
                shapes.a(3).setPairIndex(2);
                shapes.a(8).setPairIndex(2);
                shapes.a(16).setPairIndex(3);
                shapes.a(18).setPairIndex(3);
                shapes.a(12).setPairIndex(4);
                shapes.a(43).setPairIndex(4);

                //Connect the starting positions
                shapes = PipeConnections.connectSides14(17, shapes);
                // Each call gets the list the previous connectSides call returned.
                shapes = PipeConnections.connectSides15(38, shapes);
                return shapes;
        }

        /**
         * Each path begins and ends on the two shapes of its pair. Pair 3 loops 16, 23, 30, 38,
         * 32, 25, 18, and it passes through 38, a joined shape. Pair 1 has no path.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(3, new int[] {16,23,30,38,32,25,18});
                //Group01
                slots.a(1).setPath(4, new int[] {12,19,26,33,40,39,43});
                //Group02
                slots.a(2).setPath(2, new int[] {3,10,45,24,31,46,37,36,29,22,15,8});
                return slots;
        }

        @Override
        public int getHeight() {
                // Returns 7 from the static width.
                return width;
        }

        @Override
        public int getDifficulty() {
                // Returns 6 from the static height.
                return height;
        }

		@Override
		public int getWidth() {
			// Equals the number of pair indices used in buildShapes, four.
			return 4;
		}
}
