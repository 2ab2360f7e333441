/*
 * Sets up one fixed level on a 7-by-6 grid. buildShapes lays the grid out from the caller's bounds
 * and seed, gives five pairs of shapes a shared pair index and joins three shapes by their sides.
 * updateSlots then gives three slots a path between the two shapes of one pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L026 extends AbstractTimedLevel {
        /**
         * Static, so all instances share it. buildShapes reads it as this.width because its float
         * parameter of the same name hides the field.
         */
        private static int width = 7;
        private static int height = 6 ;

        @Override
        public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean randomSeed, a_2<PipeShape> shapes) {
                //Layout the grid
                GridLayout.layoutGrid(x, y, width, height, this.width, this.height, seed, randomSeed, shapes);

                //Set up the input and output shapes
                shapes.a(1).setPairIndex(1);
                // Index 1 goes on 1 and 30, index 2 on 5 and 36, and so on up to index 5 on 23 and
                // 38, so each index marks exactly two shapes.
                shapes.a(30).setPairIndex(1);
                shapes.a(5).setPairIndex(2);
                shapes.a(36).setPairIndex(2);
                shapes.a(6).setPairIndex(3);
                shapes.a(43).setPairIndex(3);
                shapes.a(16).setPairIndex(4);
                shapes.a(34).setPairIndex(4);
                shapes.a(23).setPairIndex(5);
                shapes.a(38).setPairIndex(5);

                //Connect the starting positions
                shapes = PipeConnections.connectSides24(2, shapes);
                // Each connectSides call works on the list the previous call returned.
                shapes = PipeConnections.connectSides14(25, shapes);
                shapes = PipeConnections.connectSides25(39, shapes);
                return shapes;
        }

        /**
         * Each array starts and ends on the two shapes of the pair named first. Pair 3 runs from 6
         * to 43 and pair 2 from 5 to 36. Pairs 1 and 5 get no path.
         */
        @Override
        public a_2<Slot> updateSlots(a_2<Slot> slots) {
                //All Slot Configurations
                //Group00
                slots.a(0).setPath(3, new int[] {6,13,20,27,33,40,47,43});
                //Group01
                slots.a(1).setPath(2, new int[] {5,12,19,26,25,24,17,10,2,8,15,22,29,36});
                //Group02
                slots.a(2).setPath(4, new int[] {16,9,45,3,4,11,18,46,32,39,44,41,34});
                return slots;
        }

        @Override
        public int getHeight() {
                // Returns 7, the value of the static width field.
                return width;
        }

        @Override
        public int getDifficulty() {
                return height;
        }

		@Override
		public int getWidth() {
			// Matches the count of pair indices set in buildShapes, 1 to 5.
			return 5;
		}
}
