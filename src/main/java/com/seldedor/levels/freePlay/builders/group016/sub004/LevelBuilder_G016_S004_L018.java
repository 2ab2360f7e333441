/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks five pairs and
 * applies two branch connectors. updateSlots ties slots to pairs 3 and 5 with fixed runs of
 * positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L018 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 18
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * Both sizes are static and not final, so all instances of this class see any change to
         * them.
         */
        private static int gridHeight = 8;
        /**
         * Pair ids are set after layout, and connectors after the ids. placeBranch(27) runs first,
         * placeBranch(35) then works on its result, and that value is returned.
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
            shapesArray.a(8).setPairId(2);
            shapesArray.a(46).setPairId(2);
            shapesArray.a(14).setPairId(3);
            shapesArray.a(41).setPairId(3);
            shapesArray.a(11).setPairId(4);
            shapesArray.a(21).setPairId(4);
            shapesArray.a(3).setPairId(5);
            shapesArray.a(19).setPairId(5);
            // 3. Apply connectors
            return BranchConnector.placeBranch(35, BranchConnector.placeBranch(27, shapesArray));
        }

        /**
         * Each run starts at one position of its pair and ends at its partner. Pair 3 at 14 and 41
         * gives a nine-position run. Pair 5 at 3 and 19 gives 3, 4, 5, 12, 19. Pairs 1, 2 and 4
         * have no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(3, new int[]{  14,15,16,23, 29,  36,43,42,41});
            slotArray.a(1).assign(5, new int[]{ 3, 4,5,12, 19});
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
         * Five is the number of pair ids set in buildShapes, and the two must be kept equal.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 5;
        }

}
