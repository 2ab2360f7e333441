/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks five pairs and
 * applies two branch connectors. updateSlots gives pairs 1 and 5 a slot each with a fixed run of
 * positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L017 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 17
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * The dimensions are static and mutable, so one shared value serves every instance of this
         * class.
         */
        private static int gridHeight = 8;
        /**
         * Steps go in order: layout, pair ids, connectors. placeBranch(34) runs first,
         * placeBranch(36) takes its result, and that result is what gets returned.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(1).setPairId(1);
            shapesArray.a(16).setPairId(1);
            shapesArray.a(14).setPairId(2);
            shapesArray.a(33).setPairId(2);
            shapesArray.a(22).setPairId(3);
            shapesArray.a(44).setPairId(3);
            shapesArray.a(2).setPairId(4);
            shapesArray.a(31).setPairId(4);
            shapesArray.a(11).setPairId(5);
            shapesArray.a(50).setPairId(5);
            // 3. Apply connectors
            return BranchConnector.placeBranch(36, BranchConnector.placeBranch(34, shapesArray));
        }

        /**
         * Each run begins at one position of its pair and ends at the other. Pair 1 at 1 and 16
         * gives 1, 0, 6, 13, 20, 21, 15, 16. Pair 5 at 11 and 50 gives 11 through 50. Pairs 2, 3
         * and 4 get no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(1, new int[]{  1,0,6,      13, 20, 21,   15,16});
            slotArray.a(1).assign(5, new int[]{  11, 18, 24, 30, 37,38,   45, 51,50});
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
         * Five equals the pair ids 1 to 5 marked in buildShapes.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 5;
        }

}
