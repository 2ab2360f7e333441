/*
 * Sets up a fixed level on a 7-by-7 grid. The grid is laid out from the caller's bounds and seed.
 * Seven pairs of shapes then get matching indices, and shape 45 alone is side-joined. updateSlots
 * lays four paths, one for each of pairs 2, 5, 4 and 3, running between the two shapes of its
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L000 extends AbstractTimedLevel {
        /**
         * Static and shared. buildShapes reads it as this.width because its float parameter width
         * hides the field.
         */
        private static int width = 7;
        /**
         * Seven rows, passed to layoutGrid as this.height and returned by getDifficulty.
         */
        private static int height = 7 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(1).setPairIndex(1);
                // Shapes 1 and 44 carry index 1. Each index up to 7, on 6 and 41, is used on
                // exactly two shapes.
                shapes.a(44).setPairIndex(1);
                shapes.a(3).setPairIndex(2);
                shapes.a(43).setPairIndex(2);
                shapes.a(9).setPairIndex(3);
                shapes.a(48).setPairIndex(3);
                shapes.a(5).setPairIndex(4);
                shapes.a(50).setPairIndex(4);
                shapes.a(12).setPairIndex(5);
                shapes.a(47).setPairIndex(5);
                shapes.a(19).setPairIndex(6);
                shapes.a(40).setPairIndex(6);
                shapes.a(6).setPairIndex(7);
                shapes.a(41).setPairIndex(7);

                //Connect the starting positions
                shapes = PipeConnections.connectSides14(45, shapes);
                // The list returned is the one connectSides14 gave back.
                return shapes;
        }

        /**
         * Each array runs from one shape of the named pair to the other. Pair 3 goes from 9 to 48
         * through 45, the joined shape. Pairs 1, 6 and 7 get no path.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(2, new int[] {3,2,8,15,22,29,36,43});
                //Group01
                slots.a(1).setPath(5, new int[] {12,11,18,25,32,39,47});
                //Group02
                slots.a(2).setPath(4, new int[] {5,4,10,17,24,31,38,52,50});
                //Group03
                slots.a(3).setPath(3, new int[] {9,16,23,30,37,45,46,51,48});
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
			// Matches the seven pair indices set in buildShapes.
			return 7;
		}
}
