/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks five pairs and
 * applies a branch connector and then a corner connector. updateSlots fills slots for pairs 5 and
 * 2 with fixed runs of positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L019 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 19
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * The sizes are static and mutable, so they are shared by every instance of this class.
         */
        private static int gridHeight = 8;
        /**
         * Layout comes first, then pair ids, then connectors. placeBranch(37) runs on the marked
         * array, and placeCornerRotated(43) runs on its result and gives the return value.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(13).setPairId(1);
            shapesArray.a(18).setPairId(1);
            shapesArray.a(11).setPairId(2);
            shapesArray.a(26).setPairId(2);
            shapesArray.a(15).setPairId(3);
            shapesArray.a(49).setPairId(3);
            shapesArray.a(40).setPairId(4);
            shapesArray.a(51).setPairId(4);
            shapesArray.a(23).setPairId(5);
            shapesArray.a(25).setPairId(5);
            // 3. Apply connectors
            return CornerConnectors.placeCornerRotated(43, BranchConnector.placeBranch(37, shapesArray));
        }

        /**
         * Each run opens at one position of its pair and closes at the other. Pair 5 at 23 and 25
         * gives a ten-position run through 43, the rotated corner's position. Pair 2 at 11 and 26
         * gives 11 through 26. Pairs 1, 3 and 4 get no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(5, new int[]{   23, 29,35,42,43,44,45, 38,31,25});
            slotArray.a(1).assign(2, new int[]{  11,10,9, 8,7,   14, 20,   26});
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
         * Five matches pair ids 1 to 5 in buildShapes.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 5;
        }

}
