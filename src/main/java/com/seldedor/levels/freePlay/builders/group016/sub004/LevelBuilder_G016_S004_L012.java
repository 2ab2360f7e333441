/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, gives six pairs of
 * positions shared ids and applies one branch connector. updateSlots ties three slots to pairs 3,
 * 5 and 1 with fixed runs of positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L012 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 12
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * Both sizes are static and not final, so every instance of this class shares them.
         */
        private static int gridHeight = 8;
        /**
         * Pair ids go on after RowLayout has run, and placeBranch(2) is applied last. Its return
         * value is passed straight back to the caller.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(5).setPairId(1);
            shapesArray.a(46).setPairId(1);
            shapesArray.a(7).setPairId(2);
            shapesArray.a(43).setPairId(2);
            shapesArray.a(41).setPairId(3);
            shapesArray.a(49).setPairId(3);
            shapesArray.a(22).setPairId(4);
            shapesArray.a(51).setPairId(4);
            shapesArray.a(10).setPairId(5);
            shapesArray.a(23).setPairId(5);
            shapesArray.a(15).setPairId(6);
            shapesArray.a(18).setPairId(6);
            // 3. Apply connectors
            return BranchConnector.placeBranch(2, shapesArray);
        }

        /**
         * Each run starts at one position of the given pair and ends at its partner. Pair 3 gives
         * 41 to 49, and pair 5 gives 10 to 23. Pair 1 gives the longest run, fourteen positions
         * from 5 to 46. Pairs 2, 4 and 6 have no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(3, new int[]{  41, 34,35,36, 37,44, 50, 49});
            slotArray.a(1).assign(5, new int[]{   10,11,12,19,  25, 24,23});
            slotArray.a(2).assign(1, new int[]{  5,4, 3, 9, 8,   1,0,    6,  13, 20,  26, 32, 39, 46});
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
         * Six matches pair ids 1 to 6 in buildShapes, and the two must be kept equal by hand.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 6;
        }
}
