/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, gives five pairs
 * shared ids and passes the array through three connector calls. updateSlots ties slots to pairs 1
 * and 4 with fixed runs of positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L015 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 15
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * The sizes are static and mutable, so every instance of this class reads the same values.
         */
        private static int gridHeight = 8;
        /**
         * The order is layout, then pair ids, then connectors. Inside the nested return,
         * placeCornerInverted(16) runs first, placeBranch(22) follows, and placeBranch(34) runs
         * last and supplies the return value.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(1).setPairId(1);
            shapesArray.a(41).setPairId(1);
            shapesArray.a(32).setPairId(2);
            shapesArray.a(48).setPairId(2);
            shapesArray.a(28).setPairId(3);
            shapesArray.a(38).setPairId(3);
            shapesArray.a(18).setPairId(4);
            shapesArray.a(51).setPairId(4);
            shapesArray.a(14).setPairId(5);
            shapesArray.a(37).setPairId(5);
            // 3. Apply connectors
            return BranchConnector.placeBranch(34, BranchConnector.placeBranch(22, CornerConnectors.placeCornerInverted(16, shapesArray)));
        }

        /**
         * Each run opens at one position of its pair and ends at its partner. Pair 1 goes from 1
         * to 41, and pair 4 goes from 18 to 51. Slot 1's run passes 16, where the inverted corner
         * goes. Pairs 2, 3 and 5 get no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(1, new int[]{   1,0,6,     13, 20,  26,  33,40,41});
            slotArray.a(1).assign(4, new int[]{    18,   11,10,9,     16, 23, 29, 35,  42,49,50, 51});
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
