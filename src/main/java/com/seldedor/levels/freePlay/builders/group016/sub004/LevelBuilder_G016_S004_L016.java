/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks four pairs and
 * applies two branch connectors. updateSlots fills slots for pairs 2 and 4 with fixed runs of
 * positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;
import com.seldedor.layout.RowLayout;

public class LevelBuilder_G016_S004_L016 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 16
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * Both sizes are static and not final, so all instances of this class share them.
         */
        private static int gridHeight = 8;
        /**
         * Pair marks follow layout, and connectors come last. placeBranch(7) runs on the array
         * first, then placeBranch(21) runs on its result, which becomes the return value.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(13).setPairId(1);
            shapesArray.a(41).setPairId(1);
            shapesArray.a(10).setPairId(2);
            shapesArray.a(51).setPairId(2);
            shapesArray.a(30).setPairId(3);
            shapesArray.a(34).setPairId(3);
            shapesArray.a(5).setPairId(4);
            shapesArray.a(37).setPairId(4);
            // 3. Apply connectors
            return BranchConnector.placeBranch(21, BranchConnector.placeBranch(7, shapesArray));
        }

        /**
         * Every run starts at one position of its pair and ends at the other. Pair 2 sits at 10
         * and 51, giving slot 0 a fifteen-position run. Pair 4 gives 5 through 37. Pairs 1 and 3
         * have no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(2, new int[]{ 10,  9,8,    15,14,   20, 26,    32,39,46,47,48,  49,50,51});
            slotArray.a(1).assign(4, new int[]{ 5,   12,19, 25,24, 23,  29,  36,37});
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
         * Four matches the pair ids 1 to 4 set in buildShapes, so both must change together.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 4;
        }

}
