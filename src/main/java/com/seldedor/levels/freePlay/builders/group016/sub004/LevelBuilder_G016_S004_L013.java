/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks five pairs and
 * applies a single branch connector. updateSlots fills two slots, tied to pairs 2 and 4, with
 * fixed runs of positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L013 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 13
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * The dimensions are static and mutable, so all instances of this class see one shared
         * pair of values.
         */
        private static int gridHeight = 8;
        /**
         * Layout comes first, then pair ids, then placeBranch(23). The value placeBranch returns
         * is what the caller receives.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(0).setPairId(1);
            shapesArray.a(44).setPairId(1);
            shapesArray.a(7).setPairId(2);
            shapesArray.a(19).setPairId(2);
            shapesArray.a(16).setPairId(3);
            shapesArray.a(27).setPairId(3);
            shapesArray.a(28).setPairId(4);
            shapesArray.a(36).setPairId(4);
            shapesArray.a(32).setPairId(5);
            shapesArray.a(38).setPairId(5);
            // 3. Apply connectors
            return BranchConnector.placeBranch(23, shapesArray);
        }

        /**
         * Each run opens at one of its pair's positions and ends at the other. Pair 2 sits at 7
         * and 19, so slot 0 runs 7, 1 to 5, 12, 19. Pair 4 gives 28 through 36. Pairs 1, 3 and 5
         * get no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(2, new int[]{   7,   1,2, 3, 4, 5,   12,  19});
            slotArray.a(1).assign(4, new int[]{    28,    22,21,20,    26,   33,40,41,42,43,  36});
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
         * Five is the number of pair ids set in buildShapes, and the two must change together.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 5;
        }
}
