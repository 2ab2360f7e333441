/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks five pairs and
 * applies one branch connector. updateSlots gives two slots, one for pair 3 and one for pair 5, a
 * fixed run of positions each.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L011 extends AbstractBonusLevel
{
        // Grid dimensions for Group 16, Subgroup 4, Level 11
        // Width = 7, Height = 8
        private static int gridWidth = 7;
        /**
         * The sizes are static and not final, so one value is shared by every instance of this
         * class.
         */
        private static int gridHeight = 8;
        /**
         * The order is layout, then pair marks, then the connector. placeBranch(27) receives the
         * marked array, and its result is returned.
         */
        @Override
        public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                          boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
        {
            //1. Lay out shapes
            RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

            //2. Mark pairs
            shapesArray.a(19).setPairId(1);
            shapesArray.a(35).setPairId(1);
            shapesArray.a(15).setPairId(2);
            shapesArray.a(34).setPairId(2);
            shapesArray.a(11).setPairId(3);
            shapesArray.a(30).setPairId(3);
            shapesArray.a(38).setPairId(4);
            shapesArray.a(50).setPairId(4);
            shapesArray.a(32).setPairId(5);
            shapesArray.a(44).setPairId(5);
            // 3. Apply connectors
            return BranchConnector.placeBranch(27, shapesArray);
        }

        /**
         * Each run opens at one position of its pair and closes at the other. Pair 3 is 11 and 30,
         * so slot 0 runs 11 through 30 over eleven positions. Pair 5 is 32 and 44. Pairs 1, 2 and
         * 4 get no slot.
         */
        @Override
        public a_2<Slot> updateSlots( a_2<Slot> slotArray)
        {
            slotArray.a(0).assign(3, new int[]{11, 10,9,8,7,   14, 21,  22, 23, 24, 30});
            slotArray.a(1).assign(5, new int[]{32,   39, 46,47,48,49,  43, 44});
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
         * Five equals the pair ids 1 to 5 set in buildShapes, so adding or removing a pair means
         * changing this too.
         */
        @Override
        public int getWidth()
        {
            // number of cell pairs
            return 5;
        }
}
