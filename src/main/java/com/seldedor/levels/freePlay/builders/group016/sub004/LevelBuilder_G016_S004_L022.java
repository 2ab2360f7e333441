/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks five pairs, and
 * applies a branch connector and then a rotated corner. updateSlots fills slots for pairs 4 and 2
 * with fixed runs of positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L022 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 22
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * Both sizes are static and not final, so a change to either affects every instance of
         * this class.
         */
        private static int gridHeight = 8;
        /**
         * Pair marks come after layout. placeBranch(29) runs on the marked array first, and
         * placeCornerRotated(42) runs on its result and supplies the return value.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(0).setPairId(1);
            shapesArray.a(24).setPairId(1);
            shapesArray.a(14).setPairId(2);
            shapesArray.a(16).setPairId(2);
            shapesArray.a(10).setPairId(3);
            shapesArray.a(33).setPairId(3);
            shapesArray.a(38).setPairId(4);
            shapesArray.a(46).setPairId(4);
            shapesArray.a(5).setPairId(5);
            shapesArray.a(45).setPairId(5);
            // 3. Apply connectors
            return CornerConnectors.placeCornerRotated(42, BranchConnector.placeBranch(29, shapesArray));
        }

        /**
         * Each run opens at one position of its pair and closes at its partner. Pair 4 at 38 and
         * 46 gives a run through 42, the rotated corner's position. Pair 2 at 14 and 16 gives 14,
         * 7, 1 to 4, 11, 18, 17, 16. Pairs 1, 3 and 5 have no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(4, new int[]{ 38, 37,44,43,42,   48,47,46});
            slotArray.a(1).assign(2, new int[]{ 14, 7,  1,2,3,4,  11,18,  17,16});
            return slotArray;
        }

        @Override
        public int getHeight()
        {
            // Returns gridWidth, 7.
            return gridWidth;
        }

        @Override
        public int getDifficulty()
        {
            // Returns gridHeight, 8.
            return gridHeight;
        }

        /**
         * Five equals the pair ids 1 to 5 set in buildShapes.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 5;
        }

}
