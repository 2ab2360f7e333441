/*
 * Defines a fixed 7-by-7 level with six shape pairs. buildShapes lays the grid out from the given
 * bounds and seed, tags the pairs 1 to 6 and side-joins shape 32 alone. updateSlots then gives
 * pairs 5, 4, 2 and 3 each a path from one end shape to the other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L005 extends AbstractTimedLevel {
        /**
         * Static, so every instance shares it. buildShapes reads it as this.width because its
         * float parameter width hides the field.
         */
        private static int width = 7;
        private static int height = 7 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(0).setPairIndex(1);
                // Index 1 is on 0 and 14, and index 2 is on 1 and 10. Every index through 6, on 40
                // and 51, marks two shapes.
                shapes.a(14).setPairIndex(1);
                shapes.a(1).setPairIndex(2);
                shapes.a(10).setPairIndex(2);
                shapes.a(43).setPairIndex(3);
                shapes.a(46).setPairIndex(3);
                shapes.a(12).setPairIndex(4);
                shapes.a(50).setPairIndex(4);
                shapes.a(5).setPairIndex(5);
                shapes.a(48).setPairIndex(5);
                shapes.a(40).setPairIndex(6);
                shapes.a(51).setPairIndex(6);

                //Connect the starting positions
                shapes = PipeConnections.connectSides14(32, shapes);
                // The list returned is the one connectSides14 gave back.
                return shapes;
        }

        /**
         * Each array runs between its pair's two shapes. Pair 4 goes from 12 to 50 through 32, the
         * joined shape. Pair 2 spans 16 values from 1 to 10. Pairs 1 and 6 have no path.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(5, new int[] {5,6,13,20,27,34,41,48});
                //Group01
                slots.a(1).setPath(4, new int[] {12,19,26,33,32,38,45,50});
                //Group02
                slots.a(2).setPath(2, new int[] {1,8,15,22,21,28,35,42,49,44,37,30,31,24,17,10});
                //Group03
                slots.a(3).setPath(3, new int[] {43,36,29,23,16,9,2,3,4,11,18,25,52,39,46});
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
			// Equals the six pair indices set in buildShapes.
			return 6;
		}
}
