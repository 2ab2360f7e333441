/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks four pairs and
 * applies two connectors. updateSlots gives pairs 1 and 4 each a slot with a fixed run of
 * positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L014 extends AbstractBonusLevel
{
    // Grid dimensions for Group 16, Subgroup 4, Level 14
    // Width = 7, Height = 8
    private static int gridWidth = 7;
    /**
     * Both sizes are static and not final, so a change to either reaches every instance of this
     * class.
     */
    private static int gridHeight = 8;
    /**
     * Pair ids are set after layout. The connectors nest, so placeBranch(28) runs first,
     * placeCornerRotated(36) takes its result, and that result is returned.
     */
    @Override
    public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                      boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
    {
        //1. Lay out shapes
        RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

        //2. Mark pairs
        shapesArray.a(0).setPairId(1);
        shapesArray.a(30).setPairId(1);
        shapesArray.a(5).setPairId(2);
        shapesArray.a(51).setPairId(2);
        shapesArray.a(13).setPairId(3);
        shapesArray.a(32).setPairId(3);
        shapesArray.a(10).setPairId(4);
        shapesArray.a(15).setPairId(4);
        // 3. Apply connectors
        return CornerConnectors.placeCornerRotated(36, BranchConnector.placeBranch(28, shapesArray));
    }

    /**
     * Each run starts at one position of its pair and ends at the other. Pair 1 at 0 and 30 gives
     * 0 to 4, 11, 18, 24, 30. Pair 4 at 10 and 15 gives a fourteen-position run. Pairs 2 and 3
     * have no slot.
     */
    @Override
    public a_2<Slot> updateSlots( a_2<Slot> slotArray)
    {
        slotArray.a(0).assign(1, new int[]{   0,1,2,3,4,   11,18,24,30});
        slotArray.a(1).assign(4, new int[]{      10, 17, 23, 29,   52,   43,42,41,40,   33,26,20, 14,15});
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
     * Four matches pair ids 1 to 4 marked in buildShapes.
     */
    @Override
    public int getWidth()
    {
        // number of cell pairs
        return 4;
    }
}
