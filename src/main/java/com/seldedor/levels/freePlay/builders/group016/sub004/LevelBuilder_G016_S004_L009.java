/*
 * Builds one bonus level on a 7 by 8 grid. buildShapes lays out the shapes, gives six pairs of
 * positions shared ids and applies three connectors. updateSlots gives three slots a pair id and a
 * fixed run of positions.
 */
package com.seldedor.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.BranchConnector;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G016_S004_L009 extends AbstractBonusLevel
{
    // Grid dimensions for Group 16, Subgroup 4, Level 9
    // Width = 7, Height = 8
    private static int gridWidth = 7;
    /**
     * Both sizes are static and not final, so every instance of this class shares them and a write
     * to either changes all of them.
     */
    private static int gridHeight = 8;
    /**
     * Layout runs first, then pair ids, then connectors. The connector calls nest: placeCorner(17)
     * runs first, placeCornerRotated(30) takes its result, and placeBranch(50) takes that and
     * gives the return value.
     */
    @Override
    public a_2<PipeShape> buildShapes(float startXpos, float startYpos, float totalGroupWidth, float totalGroupHeight, int seed,
                                      boolean pieceSpawnGridCanBeShuffled, a_2<PipeShape> shapesArray )
    {
        //1. Lay out shapes
        RowLayout.layoutRows(startXpos, startYpos, totalGroupWidth, totalGroupHeight, gridWidth, gridHeight, seed, pieceSpawnGridCanBeShuffled, shapesArray);

        //2. Mark pairs
        shapesArray.a(0).setPairId(1);
        shapesArray.a(11).setPairId(1);
        shapesArray.a(4).setPairId(2);
        shapesArray.a(19).setPairId(2);
        shapesArray.a(25).setPairId(3);
        shapesArray.a(32).setPairId(3);
        shapesArray.a(13).setPairId(4);
        shapesArray.a(51).setPairId(4);
        shapesArray.a(28).setPairId(5);
        shapesArray.a(45).setPairId(5);
        shapesArray.a(15).setPairId(6);
        shapesArray.a(42).setPairId(6);
        // 3. Apply connectors
        return BranchConnector.placeBranch(50, CornerConnectors.placeCornerRotated(30, CornerConnectors.placeCorner(17, shapesArray)));
    }

    /**
     * Each run starts at one position of its pair and ends at the other, so pair 1 at 0 and 11
     * gives 0 through 11. Pairs 2, 3 and 4 get no slot. Slot 1 passes 30, the rotated corner's
     * position.
     */
    @Override
    public a_2<Slot> updateSlots( a_2<Slot> slotArray)
    {
        slotArray.a(0).assign(1, new int[]{0,1, 2,3,  10, 11});
        slotArray.a(1).assign(5, new int[]{ 28, 29, 30, 31, 38,  45});
        slotArray.a(2).assign(6, new int[]{  15, 14, 20, 26,  33, 40, 41,42});
        return slotArray;
    }

    /**
     * Returns gridWidth, which is 7.
     */
    @Override
    public int getHeight()
    {
        return gridWidth;
    }

    /**
     * Returns gridHeight, which is 8.
     */
    @Override
    public int getDifficulty()
    {
        return gridHeight;
    }

    /**
     * Six is the count of pair ids set in buildShapes, so the two must change together.
     */
    @Override
    public int getWidth()
    {
        // number of cell pairs
        return 6;
    }
}
