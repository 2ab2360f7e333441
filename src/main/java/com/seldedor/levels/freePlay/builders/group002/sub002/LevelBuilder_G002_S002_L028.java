/*
 * Builds a fixed level on a 7-by-6 grid with four shape pairs. layoutGrid places the shapes from
 * the caller's bounds and seed. The build then marks pairs 1 to 4 and makes four side joins.
 * updateSlots gives three of those pairs a path from one end shape to the other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L028 extends AbstractTimedLevel {
        /**
         * Static and shared. Inside buildShapes it is reached as this.width, because the float
         * parameter width hides it.
         */
        private static int width = 7;
        private static int height = 6 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(5).setPairIndex(1);
                // Shapes 5 and 35 share index 1. Then 27 and 40 share 2, 7 and 20 share 3, and 0
                // and 4 share 4.
                shapes.a(35).setPairIndex(1);
                shapes.a(27).setPairIndex(2);
                shapes.a(40).setPairIndex(2);
                shapes.a(7).setPairIndex(3);
                shapes.a(20).setPairIndex(3);
                shapes.a(0).setPairIndex(4);
                shapes.a(4).setPairIndex(4);

                //Connect the starting positions
                shapes = PipeConnections.connectSides02(9, shapes);
                // Shapes 9 and 11 both get the same 0-2 join. Every call's return value feeds the
                // next call.
                shapes = PipeConnections.connectSides02(11, shapes);
                shapes = PipeConnections.connectSides04(13, shapes);
                shapes = PipeConnections.connectSides13(21, shapes);
                return shapes;
        }

        /**
         * setPath's first value is a pair index, and the array's ends are that pair's shapes. Pair
         * 4 runs straight through 0, 1, 2, 3 and 4. Pair 1 gets no path.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(3, new int[] {7,8,45,10,46,12,47,20});
                //Group01
                slots.a(1).setPath(2, new int[] {27,26,18,24,16,22,21,28,36,30,38,32,40});
                //Group02
                slots.a(2).setPath(4, new int[] {0,1,2,3,4});
                return slots;
        }

        @Override
        public int getHeight() {
                // Returns 7, the static width.
                return width;
        }

        @Override
        public int getDifficulty() {
                // Returns 6, the static height.
                return height;
        }

		@Override
		public int getWidth() {
			// Matches the four pair indices set in buildShapes.
			return 4;
		}
}
