/*
 * Builds a fixed level on a 7-by-7 grid with five shape pairs. The grid is laid out from the
 * caller's bounds and seed. The pairs are tagged 1 to 5, and shapes 11 and 43 get side joins.
 * updateSlots lays four paths between pair end shapes, leaving pair 5 without one.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L004 extends AbstractTimedLevel {
        /**
         * Static and shared across instances. Inside buildShapes, this.width reaches it past the
         * float parameter of the same name.
         */
        private static int width = 7;
        private static int height = 7 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(0).setPairIndex(1);
                // Shapes 0 and 42 share index 1. Each index up to 5, on 24 and 45, marks exactly
                // two shapes.
                shapes.a(42).setPairIndex(1);
                shapes.a(8).setPairIndex(2);
                shapes.a(48).setPairIndex(2);
                shapes.a(12).setPairIndex(3);
                shapes.a(51).setPairIndex(3);
                shapes.a(3).setPairIndex(4);
                shapes.a(49).setPairIndex(4);
                shapes.a(24).setPairIndex(5);
                shapes.a(45).setPairIndex(5);

                //Connect the starting positions
                shapes = PipeConnections.connectSides04(11, shapes);
                // Each call gets the list the previous connectSides call returned.
                shapes = PipeConnections.connectSides15(43, shapes);
                return shapes;
        }

        /**
         * The first argument names a pair, and the array runs between its two shapes. Pair 2 is
         * the longest at 22 values, from 8 to 48, and it passes through both joined shapes, 43 and
         * 11.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(3, new int[] {12,19,26,33,40,47,51});
                //Group01
                slots.a(1).setPath(1, new int[] {0,1,2,9,15,22,29,36,53,42});
                //Group02
                slots.a(2).setPath(4, new int[] {3,10,52,18,25,32,39,46,50,44,49});
                //Group03
                slots.a(3).setPath(2, new int[] {8,7,14,21,28,35,43,37,30,23,16,17,11,4,5,6,13,20,27,34,41,48});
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
			// Matches the five pair indices used in buildShapes.
			return 5;
		}
}
