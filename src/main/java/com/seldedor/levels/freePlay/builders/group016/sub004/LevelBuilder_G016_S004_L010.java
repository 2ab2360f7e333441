/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, gives six pairs of
 * positions shared ids and applies a single branch connector. updateSlots ties three slots to
 * pairs 4, 5 and 2, each with a fixed run of positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L010 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 10
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * Both sizes are static and mutable, so all instances of this class read the same two
         * values.
         */
        private static int gridHeight = 8;
        /**
         * Pair ids are set only after RowLayout has run on the array. The array is then handed to
         * placeBranch(44), and what that call returns is what the caller gets.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(13).setPairId(1);
            shapesArray.a(24).setPairId(1);
            shapesArray.a(2).setPairId(2);
            shapesArray.a(19).setPairId(2);
            shapesArray.a(11).setPairId(3);
            shapesArray.a(20).setPairId(3);
            shapesArray.a(7).setPairId(4);
            shapesArray.a(30).setPairId(4);
            shapesArray.a(33).setPairId(5);
            shapesArray.a(38).setPairId(5);
            shapesArray.a(34).setPairId(6);
            shapesArray.a(49).setPairId(6);
            // 3. Apply connectors
            return BranchConnector.placeBranch(44, shapesArray);
        }

        /**
         * Every run begins at one position of its pair and ends at the other. For example, pair 4
         * sits at 7 and 30, so slot 0 runs 7, 14, 15, 16, 23, 29, 30. Pairs 1, 3 and 6 have no
         * slot here.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(4, new int[]{7,  14,15,16,   23, 29, 30});
            slotArray.a(1).assign(5, new int[]{  33, 40,41, 42,43, 50,51,  45, 38});
            slotArray.a(2).assign(2, new int[]{   2,3, 4,5, 12, 19});
            return slotArray;
        }

        @Override
        public int getHeight()
        {
            // Gives back gridWidth, 7.
            return gridWidth;
        }

        @Override
        public int getDifficulty()
        {
            // Gives back gridHeight, 8.
            return gridHeight;
        }

        /**
         * Matches the six pair ids 1 to 6 marked in buildShapes.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 6;
        }
}
