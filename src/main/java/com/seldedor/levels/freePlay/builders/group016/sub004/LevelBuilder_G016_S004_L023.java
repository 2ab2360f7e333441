/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, marks five pairs, and
 * applies a branch connector and then a mirrored corner. updateSlots ties slots to pairs 1 and 5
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

public class LevelBuilder_G016_S004_L023 extends AbstractBonusLevel
{
    // Grid dimensions for Group 16, Subgroup 4, Level 23
    // Width = 7, Height = 8
    private static int gridWidth = 7;
    /**
     * The sizes are static and mutable, so every instance of this class shares them.
     */
    private static int gridHeight = 8;
    /**
     * Layout runs first, then pair ids, then connectors. placeBranch(37) runs on the marked array,
     * then placeCornerMirrored(42) runs on its result, which is returned.
     */
    @Override
    public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                      boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
    {
        //1. Lay out shapes
        RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

        //2. Mark pairs

        shapesArray.a(2).setPairId(1);
        shapesArray.a(23).setPairId(1);
        shapesArray.a(5).setPairId(2);
        shapesArray.a(7).setPairId(2);
        shapesArray.a(19).setPairId(3);
        shapesArray.a(27).setPairId(3);
        shapesArray.a(29).setPairId(4);
        shapesArray.a(51).setPairId(4);
        shapesArray.a(18).setPairId(5);
        shapesArray.a(32).setPairId(5);

        // 3. Apply connectors
        return CornerConnectors.placeCornerMirrored(42, BranchConnector.placeBranch(37, shapesArray));
    }

    /**
     * Each run starts at one position of its pair and ends at the other. Pair 1 at 2 and 23 gives
     * 2, 1, 0, 6, 13 to 16, 23. Pair 5 at 18 and 32 gives a thirteen-position run. Pairs 2, 3 and
     * 4 get no slot.
     */
    @Override
    public a_2<Slot> updateSlots( a_2<Slot> slotArray)
    {
        slotArray.a(0).assign(1, new int[]{  2,1,0,6,    13,14,15,16,   23});
        slotArray.a(1).assign(5, new int[]{ 18,25,31,38,45,   44,43,52, 48,47,46,  39,32});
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
     * Five matches pair ids 1 to 5 marked in buildShapes, so both must change together.
     */
    @Override
    public int getWidth()
    {
        // number of cell pairs
        return 5;
    }

}
