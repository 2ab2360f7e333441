/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks four pairs and
 * applies one branch connector. updateSlots gives pairs 1 and 3 a slot each with a fixed run of
 * positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L021 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 21
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * The dimensions are static and mutable, so all instances of this class read the same
         * values.
         */
        private static int gridHeight = 8;
        /**
         * The order is layout, then pair ids, then placeBranch(34). The array that placeBranch
         * returns is handed back to the caller.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(5).setPairId(1);
            shapesArray.a(7).setPairId(1);
            shapesArray.a(16).setPairId(2);
            shapesArray.a(18).setPairId(2);
            shapesArray.a(26).setPairId(3);
            shapesArray.a(40).setPairId(3);
            shapesArray.a(37).setPairId(4);
            shapesArray.a(51).setPairId(4);
            // 3. Apply connectors
            return BranchConnector.placeBranch(34, shapesArray);
        }

        /**
         * Each run begins at one position of its pair and ends at the other. Pair 1 at 5 and 7
         * gives a ten-position run from 5 to 7. Pair 3 at 26 and 40 gives fifteen positions from
         * 26 to 40. Pairs 2 and 4 get no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(1, new int[]{  5,12,19,25,24,     17,    10,9,8,7});
            slotArray.a(1).assign(3, new int[]{  26,  20,21,22,23,   29,30,31,    38,45,    44,43,42,41,40});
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
         * Four matches the pair ids 1 to 4 marked in buildShapes, so both must change together.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 4;
        }

}
