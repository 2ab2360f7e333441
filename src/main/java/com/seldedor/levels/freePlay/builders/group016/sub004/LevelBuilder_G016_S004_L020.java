/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks five pairs, and
 * applies a branch connector and then a flipped corner. updateSlots ties slots to pairs 5 and 2
 * with fixed runs of positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L020 extends AbstractBonusLevel
{
    // Grid dimensions for Group 16, Subgroup 4, Level 20
    // Width = 7, Height = 8
    private static int gridWidth = 7;
    /**
     * Both sizes are static and not final, so every instance of this class shares one copy.
     */
    private static int gridHeight = 8;
    /**
     * Pair ids are set after layout. placeBranch(16) runs next, then placeCornerFlipped(43) runs
     * on its result, and that is returned.
     */
    @Override
    public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                      boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
    {
        //1. Lay out shapes
        RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

        //2. Mark pairs
        shapesArray.a(0).setPairId(1);
        shapesArray.a(21).setPairId(1);
        shapesArray.a(5).setPairId(2);
        shapesArray.a(14).setPairId(2);
        shapesArray.a(19).setPairId(3);
        shapesArray.a(38).setPairId(3);
        shapesArray.a(33).setPairId(4);
        shapesArray.a(44).setPairId(4);
        shapesArray.a(24).setPairId(5);
        shapesArray.a(46).setPairId(5);
        // 3. Apply connectors
        return CornerConnectors.placeCornerFlipped(43, BranchConnector.placeBranch(16, shapesArray));
    }

    /**
     * Each run starts at one position of its pair and ends at the other. Pair 5 at 24 and 46 gives
     * 24, 30, 36, 52, 49, 48, 47, 46. Pair 2 at 5 and 14 gives 5 down to 1, then 7, 14. Pairs 1, 3
     * and 4 have no slot.
     */
    @Override
    public a_2<Slot> updateSlots( a_2<Slot> slotArray)
    {
        slotArray.a(0).assign(5, new int[]{   24, 30, 36,  52, 49,48,47,46});
        slotArray.a(1).assign(2, new int[]{ 5,4,3,2,1,   7,  14});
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
